package coordinates;

public class CoordinateParser {

    /**
     * A field's text to its number. A comma is read as the decimal separator too. A text that is
     * no number, such as "-" or "." alone, is NaN, which fails every range check.
     */
    public static double parse(String text) {
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
