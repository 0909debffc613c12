/*
 * Converts between latitude/longitude in degrees and UTM easting, northing, zone and hemisphere on
 * the ellipsoid it is given. Both forms live in mutable fields. setLatLon stores a position and
 * computes the UTM side at once, while toLatLon reads whatever easting, northing, zone and
 * hemisphere were set beforehand and overwrites the latitude and longitude. Both directions use
 * the same derived terms: e, the squared difference of the axes over b squared, and n = a²/b.
 */
package geo.utm;

import coordinates.CoordinateConverter;

public class UtmConverter
{
    double  easting;
    double  northing;
    double  latitude;
    double  longitude;
    String  hemisphere;
    int     zone;
    Spheroid spheroid;
    CoordinateConverter converter;

    public String getHemisphere() {return this.hemisphere;}
    public int getZone() {return this.zone;}
    public double getLatitude() {return this.latitude;}
    public double getLongitude() {return this.longitude;}
    public double getEasting() {return this.easting;}
    public double getNorthing() {return this.northing;}

    public void setHemisphere(String hemisphere) {this.hemisphere = hemisphere;}
    public void setZone(int zone) {this.zone = zone;}
    public void setLatitude(double latitude) {this.latitude = latitude;}
    public void setLongitude(double longitude) {this.longitude = longitude;}
    public void setEasting(double easting) {this.easting = easting;}
    public void setNorthing(double northing) {this.northing = northing;}

    public UtmConverter(Spheroid mySpheroid)
    {
        spheroid = mySpheroid;
        converter = new CoordinateConverter();
    }

    /**
     * Changing the latitude or longitude through the individual setters does not recompute the UTM
     * fields; only this method does.
     */
    public void setLatLon(double latitude, double longitude)
    {
        setLatitude(latitude);
        setLongitude(longitude);
        toUtm();
    }

    // Computes latitude/longitude (degrees) from easting, northing, zone and hemisphere.
    public void toLatLon ()
    {
        double a = spheroid.getSemiMajorAxis();
        double b = spheroid.getSemiMinorAxis();
        double k0 = 0.9996;
        double e = Math.sqrt(
                Math.pow(a, 2.) - Math.pow(b, 2)
        ) / b;
        // e is (a² − b²) / b². For WGS 84 it comes to about 0.00674.
        e = Math.pow(e, 2);

        double n = Math.pow(a, 2) / b;

        // Removes the 500000 false easting that toUtm adds.
        double x = this.getEasting() - 500000;

        // Any hemisphere string containing "N" counts as northern; otherwise the 10000000 false
        // northing is removed. A null hemisphere throws here.
        double y = this.getHemisphere().contains("N") ? this.getNorthing() : this.getNorthing() - 10000000;

        double s = (this.getZone() * 6) - 183; // Longitude calculated from Zone.
        double mu = y / 6.3636512449104E06;
        double P = Math.cos(mu);
        P = Math.pow(P, 2);
        P = 1 + e * P;
        double newXn = (n / Math.sqrt(P)) * k0;
        double t = x / newXn;

        double sin2mu = Math.sin(2. * mu);
        double A4 = sin2mu * Math.pow(Math.cos(mu), 2);
        double J2 = mu + sin2mu / 2.;
        double J4 = (3. * J2 + A4) / 4.;
        double alpha = e * 3. / 4.;
        double p = (y - n * k0 * (mu - alpha * J2 + Math.pow(alpha, 2) * 5. / 3. * J4
                - Math.pow(alpha, 3) * 35. / 27. * ((5. * J4 + A4 * Math.pow(Math.cos(mu), 2)) / 3.))) / newXn;

        double neta = e / 2. * Math.pow(t, 2) * Math.pow(Math.cos(mu), 2);
        double myw = t * (1 - neta / 3.);

        double myv = p * (1 - neta) + mu;
        // The numerator over 2 is sinh(myw), written out with powers of e.
        double a1 = Math.atan((Math.pow(Math.E, myw) - Math.pow(Math.E, (-1) * myw)) / 2 / Math.cos(myv));
        double a2 = Math.atan(Math.cos(a1) * Math.tan(myv));

        double tau = e * 1.5 * Math.sin(mu) * Math.cos(mu);
        double dLat = a2 - mu;

        // The angles are radians, so they are scaled to degrees, and the zone's central meridian s
        // is added back; zone 31 gives 3°.
        this.setLongitude(a1 / Math.PI * 180 + s);
        this.setLatitude( (mu + (P - tau * dLat) * dLat)/ Math.PI  * 180);
    }

    /**
     * Six-degree bands starting at −180. For example, −3 gives floor(30.5) = 30, 0 gives 31, and
     * exactly 180 gives 61. The value is returned as a double and cast to int by toUtm.
     */
    public double zoneForLongitude(double longitude) {
        return Math.floor((longitude / 6) + 31);
    }

    // Computes easting, northing, zone and hemisphere from latitude/longitude.
    public void toUtm()
    {
        double a = spheroid.getSemiMajorAxis();
        double b = spheroid.getSemiMinorAxis();
        double e = Math.sqrt(
                Math.pow(a, 2.) - Math.pow(b, 2)
        ) / b;
        e = Math.pow(e, 2);

        double n = Math.pow(a, 2) / b;

        double zone = zoneForLongitude(this.getLongitude());

        // Offset from the zone's central meridian, zone × 6 − 183 degrees; for a longitude of 2°,
        // zone 31 gives a central meridian of 3° and a delta of −1° in radians.
        double lonDelta = converter.toRadians(this.getLongitude()) - converter.toRadians((zone * 6) - 183);

        double B = Math.cos(converter.toRadians(this.getLatitude())) * Math.sin(lonDelta);

        // This is atanh(B), written as half the log ratio.
        double xi = .5 * Math.log((1 + B) / (1 - B));

        double eta = Math.atan(Math.tan(converter.toRadians(this.getLatitude())) / Math.cos(lonDelta)) - converter.toRadians(this.getLatitude());

        double P = Math.cos(converter.toRadians(this.getLatitude()));
        P = Math.pow(P, 2);
        P = 1 + e * P;
        // 0.9996 is the scale factor on the central meridian, matching k0 in toLatLon.
        double newXn = 0.9996 * (n / Math.sqrt(P));


        double gamma = e / 2 * Math.pow(xi, 2) * Math.pow(Math.cos(converter.toRadians(this.getLatitude())),2);
        double myL = ( 3 * (converter.toRadians(this.getLatitude()) + Math.sin(2 * converter.toRadians(this.getLatitude())) / 2)
                + Math.sin(2 * converter.toRadians(this.getLatitude())) * Math.pow(Math.cos(converter.toRadians(this.getLatitude())), 2)) / 4;
        double alpha = e * 0.75;

        // The 500000 false easting keeps eastings positive west of the central meridian.
        double E = (xi) * newXn * (gamma / 3. + 1) + 500000.;
        double N = eta * newXn * (1 +gamma) + .9996 * n * (
                converter.toRadians(this.getLatitude())
                - alpha * (converter.toRadians(this.getLatitude()) + Math.sin(2 * converter.toRadians(this.getLatitude())) / 2)
                + Math.pow(alpha, 2) * (5./3.) * myL
                - Math.pow(alpha, 3) * (35./27.) * (
                        ( 5 * myL + Math.sin(2 * converter.toRadians(this.getLatitude())) * Math.pow(Math.cos(converter.toRadians(this.getLatitude())),2) * Math.pow(Math.cos(converter.toRadians(this.getLatitude())),2)) / 3) );

        // Southern latitudes get the 10000000 false northing. Latitude 0 is treated as northern,
        // both here and in the hemisphere below.
        N = this.getLatitude() < 0 ? N + 10000000 : N;
        this.setEasting(E);
        this.setNorthing(N);
        this.setZone((int)zone);
        if (this.getLatitude() >= 0){
            this.setHemisphere("N");
        } else {
            this.setHemisphere("S");
        }
    }

}
