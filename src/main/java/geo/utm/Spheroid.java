/*
 * Holds one reference ellipsoid as a name and its two axes, which UtmConverter reads through the
 * getters to derive its eccentricity term. The setters and the no-argument constructor allow
 * building one field by field. The class also carries a built-in table of named ellipsoids stored
 * as text.
 */
package geo.utm;

public class Spheroid
{
    /**
     * Each row pairs a name with one string of two comma-separated numbers, semi-major axis first,
     * then semi-minor. In every row the first exceeds the second; for WGS 84, 6378137 is greater
     * than 6356752.31424518. Several names share identical values, for example AGD 66, AGD 84 and
     * Australian National Spheroid, so a pair of values does not identify a unique name. The
     * precision of the digits varies between rows, so any parsing must accept integers, short
     * decimals and trailing zeros. As an instance field, the array is built anew for every
     * Spheroid created.
     */
    private String[][] spheroidTable =  {   {"WGS 84", "6378137,6356752.31424518"},
                                            {"AGD 66", "6378160,6356774.71919531"},
                                            {"AGD 84", "6378160,6356774.71919531"},
                                            {"Airy 1830", "6377563.396,6356256.90923729"},
                                            {"Airy Modified 1849", "6377340.189,6356034.44793853"},
                                            {"Australian National Spheroid", "6378160,6356774.71919531"},
                                            {"Average Terrestrial System 1977", "6378135,6356750.30492159"},
                                            {"Bessel 1841", "6377397.155,6356078.96281819"},
                                            {"Bessel Modified", "6377492.018,6356173.5087127"},
                                            {"Bessel 1841 Namibia", "6377483.865,6356165.38296633"},
                                            {"Bessel Namibia (GLM)", "6377397.155,6356078.96281819"},
                                            {"CGCS2000", "6378137,6356752.31414036"},
                                            {"Clarke 1858", "6378293.64520876,6356617.98767984"},
                                            {"Clarke 1866", "6378206.4,6356583.8"},
                                            {"Clarke 1866 Michigan", "6378450.0475489,6356826.62148845"},
                                            {"Clarke 1880", "6378249.14480801,6356514.96620413"},
                                            {"Clarke 1880 (Arc)", "6378249.145,6356514.96639875"},
                                            {"Clarke 1880 (Benoit)", "6378300.789,6356566.435"},
                                            {"Clarke 1880 (IGN)", "6378249.2,6356515"},
                                            {"Clarke 1880 (international foot)", "6378306.3696,6356571.996"},
                                            {"Clarke 1880 (RGS)", "6378249.145,6356514.86954978"},
                                            {"Clarke 1880 (SGA 1922)", "6378249.2,6356514.99694178"},
                                            {"Danish 1876", "6377019.25666,6355762.52580447"},
                                            {"Everest (1830 Definition)", "6377299.36559538,6356098.35900516"},
                                            {"Everest 1830 (1937 Adjustment)", "6377276.345,6356075.41314024"},
                                            {"Everest 1830 (1962 Definition)", "6377301.243,6356100.23016538"},
                                            {"Everest 1830 (1967 Definition)", "6377298.556,6356097.5503009"},
                                            {"Everest 1830 (1975 Definition)", "6377299.151,6356098.14512013"},
                                            {"Everest 1830 (RSO 1969)", "6377295.664,6356094.6679152"},
                                            {"Everest 1830 Modified", "6377304.063,6356103.03899315"},
                                            {"Fisher 1960", "6378155.0,6356773.32"},
                                            {"GDA 94", "6378137,6356752.31414036"},
                                            {"GEM 10C", "6378137,6356752.31424518"},
                                            {"GRS 1967", "6378160,6356774.51609071"},
                                            {"GRS 1967 Modified", "6378160,6356774.71919531"},
                                            {"GRS 1980", "6378137,6356752.31414036"},
                                            {"Hayford 1910", "6378388,6356911.946"},
                                            {"Helmert 1906", "6378200,6356818.16962789"},
                                            {"Hough 1960", "6378270,6356794.34343434"},
                                            {"Hughes 1980", "6378273,6356889.449"},
                                            {"IAG 1975", "6378140,6356755.28815753"},
                                            {"IERS 1989", "6378136,6356751.302"},
                                            {"IERS 2003", "6378136.6,6356751.9"},
                                            {"Indonesian National Spheroid", "6378160,6356774.50408554"},
                                            {"International 1924", "6378388,6356911.94612795"},
                                            {"Krassowsky 1940", "6378245,6356863.01877305"},
                                            {"NAD 27", "6378206.4,6356583.800"},
                                            {"NAD 83", "6378137,6356752.3"},
                                            {"NWL 9D", "6378145,6356759.76948868"},
                                            {"OSU86F", "6378136.2,6356751.51692743"},
                                            {"OSU91A", "6378136.3,6356751.61659215"},
                                            {"Plessis 1817", "6376523,6355862.93325557"},
                                            {"PZ-90", "6378136,6356751.36174571"},
                                            {"South American 1969", "6378160.0,6356774.719"},
                                            {"Struve 1860", "6378298.3,6356657.14266956"},
                                            {"War Office", "6378300,6356751.68918919"},
                                            {"WGS 66", "6378145,6356759.769"},
                                            {"WGS 72", "6378135,6356750.52001609"}
                                        };

    /**
     * The fields are package-private, so UtmConverter could read them directly, yet it uses the
     * getters.
     */
    String name;
    /**
     * UtmConverter divides by the semi-minor axis, so a Spheroid left at the default 0.0 makes its
     * results infinite or NaN.
     */
    double semiMajorAxis;
    double semiMinorAxis;

    public String getName() {return this.name;}
    public double getSemiMajorAxis() {return this.semiMajorAxis;}
    public double getSemiMinorAxis() {return this.semiMinorAxis;}

    public void setName(String name) {this.name = name;}
    public void setSemiMajorAxis(double semiMajorAxis) {this.semiMajorAxis = semiMajorAxis;}
    public void setSemiMinorAxis(double semiMinorAxis) {this.semiMinorAxis = semiMinorAxis;}

    /**
     * The axes are boxed Double values that are unboxed on assignment, so passing null for either
     * throws a NullPointerException.
     */
    public Spheroid(String name, Double semiMajorAxis, Double semiMinorAxis)
    {
        this.name = name;
        this.semiMajorAxis = semiMajorAxis;
        this.semiMinorAxis = semiMinorAxis;
    }

    /**
     * Leaves the name null and both axes at 0.0 until the setters are called.
     */
    public Spheroid()
    {}

}
