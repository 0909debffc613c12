package coordinates;

/**
 * Angle arithmetic shared by the coordinate-entry screen, the main screen and the UTM converter.
 */
public class CoordinateConverter {

    /**
     * Degrees, minutes and seconds to decimal degrees. The sign of the degrees is the sign of the
     * whole value, so -3 degrees 30 minutes is -3.5.
     */
    public double sexagesimalToDecimal(double degrees, double minutes, double seconds) {
        return Math.copySign(Math.abs(degrees) + minutes / 60.0 + seconds / 3600.0, degrees);
    }

    public double decimalMinutesToDecimal(double degrees, double minutes) {
        return sexagesimalToDecimal(degrees, minutes, 0.0);
    }

    public double toRadians(double degrees) {
        return Math.toRadians(degrees);
    }
}
