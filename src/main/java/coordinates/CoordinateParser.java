package coordinates;

public class CoordinateParser {

    /**
     * A field's text to its number. A comma is read as the decimal separator too.
     */
    public static double parse(String text) {
        return Double.parseDouble(text.trim().replace(',', '.'));
    }
}
