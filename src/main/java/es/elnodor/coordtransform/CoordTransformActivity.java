/*
 * Converts a point between geographic latitude/longitude and UTM easting, northing, zone and
 * hemisphere, with one UtmConverter holding both coordinate sets. That converter is built on a
 * Spheroid whose axes come from a string-array resource, starting on WGS 84. The latitude and
 * longitude fields cannot be typed into. Tapping them clears the UTM side and opens an input
 * screen, whose result is turned into decimal degrees and stored in the converter. The two buttons
 * validate input, run the converter in one direction and write its results back to the fields,
 * while the dropdowns change the shared spheroid and hemisphere in place. Banner loading is driven
 * through EventBus: the ad SDK's consent listener and onStart post a MessageEvent, and the
 * subscriber method loads the banner only while the activity is registered, between onStart and
 * onStop.
 */
package es.elnodor.coordtransform;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.flurry.android.FlurryAgent;
import com.mopub.common.MoPub;
import com.mopub.common.privacy.ConsentStatusChangeListener;
import com.mopub.common.privacy.PersonalInfoManager;
import com.mopub.mobileads.MoPubView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import ads.AdListener;
import coordinates.CoordinateConverter;
import coordinates.CoordinateParser;
import geo.utm.Spheroid;
import geo.utm.UtmConverter;
import events.MessageEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CoordTransformActivity extends BaseActivity {

    /**
     * The ellipsoid dropdown listener changes this one instance's name and axes rather than
     * creating a new Spheroid.
     */
    Spheroid ellipsoid;
    /**
     * Holds both coordinate sets. The buttons, the clear methods and the share text all read and
     * write this one object, so its state is whatever the last of them left.
     */
    UtmConverter converter;

    // ui components
    private EditText latitudField;
    private EditText longitudField;
    private EditText utmEastingField;
    private EditText utmNorthingField;
    private EditText utmZoneField;

    /**
     * Its adapter items come from the keys of the ellipsoids map, so the selection listener's map
     * lookup finds an entry.
     */
    private AutoCompleteTextView hemisphereDropdown;
    private AutoCompleteTextView ellipsoidDropdown;

    private MoPubView adView;
    PersonalInfoManager personalInfoManager;
    ConsentStatusChangeListener consentStatusChangeListener;

    /**
     * Created lazily by getErrorDisplay on the first validation error, then reused.
     */
    ErrorDisplay errorDisplay = null;
    /**
     * The order matters: index 0 is read as "N" and index 1 as "S" by the UTM result display and
     * by clearUtmFields.
     */
    private String[] hemispheres = {"N", "S"};

    // ellipsoids.get(ellipsoidName) -> "semiEjeMayor,semiEjeMenor"
    HashMap<String, String> ellipsoids = new HashMap<>();

    // parsing coords in degree minute seconds format
    CoordinateConverter parser = new CoordinateConverter();

    View.OnClickListener geoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Acts only when one of the two coordinate fields reports the pressed state, so other
            // clicks on this listener do nothing.
            if (latitudField.isPressed() || longitudField.isPressed()) {
                // clear UTM coordinates fields before open coordinates input activity
                clearAllFields();
                // open activity for input geographic coordinates
                openCoordinatesActivity();
            }

        }
    };

    View.OnClickListener geoToUtmListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // format double to at most 4 decimal places
            DecimalFormat df = new DecimalFormat("#0.####");

            // Conversion uses the latitude and longitude already stored in the converter, not the
            // text of the fields.
            if (validateGeoInput()) {

                // conversion
                converter.toUtm();

                double x = converter.getEasting();
                double y = converter.getNorthing();
                int zone = converter.getZone();
                String hemisphere = converter.getHemisphere();

                // format decimal filed, with dot as decimal separator
                String xString = df.format(x).replace(',', '.');
                // The pattern keeps up to four decimals and drops trailing zeros, so 500000.123456
                // becomes "500000.1235". A locale that uses a decimal comma would give
                // "500000,1235", which the replace turns back into a dot.
                String yString = df.format(y).replace(',', '.');

                utmEastingField.setText(xString);
                utmNorthingField.setText(yString);
                utmZoneField.setText(String.valueOf(zone));

                // Any hemisphere string that contains "N" selects item 0; anything else selects
                // item 1.
                if (hemisphere.contains("N")) {
                    hemisphereDropdown.setText(hemisphereDropdown.getAdapter().getItem(0).toString(), false);
                } else {
                    hemisphereDropdown.setText(hemisphereDropdown.getAdapter().getItem(1).toString(), false);
                }
            }
        }

    };

    View.OnClickListener utmToGeoListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            if (validateUtmInput()) {
                // The dropdown text wins over any earlier hemisphere selection: exactly "N" gives
                // north, and every other value, including empty text, gives south.
                String hemisphere = hemisphereDropdown.getText().toString();

                if (hemisphere.equals("N")) {
                    converter.setHemisphere("N");
                }else {
                    converter.setHemisphere("S");
                }

                converter.toLatLon();

                double latitud = converter.getLatitude();
                double longitud = converter.getLongitude();

                // Unlike the UTM direction, these values are written unformatted, at full double
                // precision.
                latitudField.setText(String.valueOf(latitud));
                longitudField.setText(String.valueOf(longitud));
            }
        }
    };

    // fill ellipsoids map from a string array resource ("name|semiEjeMayor,semiEjeMenor")
    public void loadEllipsoids(int arrayResource) {

        String[] ellipsoidsArray = getResources().getStringArray(arrayResource);

        // Each entry must contain a '|' so that aux[1] exists. A name that appears twice keeps the
        // later entry's axes.
        for (String ellipsoid : ellipsoidsArray) {
            String[] aux = ellipsoid.split("\\|");
            ellipsoids.put(aux[0], aux[1]);
        }
    }

    private void clearGeoFields() {
        latitudField.setText("");
        longitudField.setText("");

        // Only the converter's geographic state is zeroed here, so a stale point cannot be
        // converted or shared.
        converter.setLatitude(0.0);
        converter.setLongitude(0.0);
    }

    private void clearUtmFields() {
        // Resets the dropdown to the first hemisphere, "N", to match the converter reset below.
        // The UTM text fields are cleared by clearAllFields, not here.
        String hemisphere = hemisphereDropdown.getAdapter().getItem(0).toString();

        hemisphereDropdown.setText(hemisphere, false);

        converter.setEasting(0.0);
        converter.setNorthing(0.0);
        converter.setZone(0);
        converter.setHemisphere("N");
    }

    /**
     * The geographic fields are left as they are. Callers rely on this after they have just set a
     * new latitude and longitude.
     */
    private void clearAllFields() {
        utmEastingField.setText("");
        utmNorthingField.setText("");
        utmZoneField.setText("");

        clearUtmFields();
    }

    private ErrorDisplay getErrorDisplay() {

        if (this.errorDisplay == null) {
            this.errorDisplay = new ErrorDisplay(this);
        }

        return this.errorDisplay;
    }

    /**
     * The range test reads the converter's stored latitude, so it checks the value last set by
     * setCoordinates. For example, 84.0 and -80.0 pass, while 84.5 fails.
     */
    private boolean validateGeoInput() {

        String errMsg;

        // check geographic input
        if (latitudField.length() == 0 || longitudField.length() == 0) {
            errMsg = getString(R.string.error_SinDatosGeog);
            this.getErrorDisplay().showError(errMsg);
            return false;
        } // check if latitud is in valid range for UTM coords
        else if (!(converter.getLatitude() <= 84.0 && converter.getLatitude() >= -80.0)) {
            errMsg = getString(R.string.error_LatitudUTM);
            this.getErrorDisplay().showError(errMsg);
            return false;
        }

        return true;
    }

    /**
     * Each failing check shows its own error, so one call can show several messages. The zone
     * field is checked even when easting or northing is empty.
     */
    private boolean validateUtmInput() {

        String errMsg;
        // These flags start false, so empty UTM fields make the method return false even if the
        // zone is valid.
        boolean eastingValid = false;
        boolean northingValid = false;

        // check UTM input
        if (utmEastingField.length() == 0 || utmNorthingField.length() == 0 || utmZoneField.length() == 0) {
            errMsg = getString(R.string.error_SinDatosUTM);
            this.getErrorDisplay().showError(errMsg);
        } else {

            double x = CoordinateParser.parse(utmEastingField.getText().toString());

            // Bounds are inclusive. A value is stored in the converter only when it passes, so a
            // rejected easting leaves the earlier converter value in place.
            if (167000 <= x && x <= 833000) {
                eastingValid = true;
                converter.setEasting(x);
            } else {
                // clear other coordinates fields (geographics)
                clearGeoFields();
                // A bad easting also wipes the geographic fields and the converter's latitude and
                // longitude.
                errMsg = getString(R.string.error_CoordenadasUTM_Easting);
                this.getErrorDisplay().showError(errMsg);
            }

            double y = CoordinateParser.parse(utmNorthingField.getText().toString());

            // Accepts 0 up to 10,000,000 inclusive, with the same clear-and-report behaviour as
            // the easting check.
            if (0 <= y && y <= 10000000) {
                northingValid = true;
                converter.setNorthing(y);
            } else {
                // clear other coordinates fields (geographics)
                clearGeoFields();
                errMsg = getString(R.string.error_CoordenadasUTM_Northing);
                this.getErrorDisplay().showError(errMsg);
            }
        }

        // The zone must be a whole number from 1 to 60. Input "30" is stored as 30, while "30.5"
        // casts to 30, fails the huso == zone test, and shows the zone error.
        boolean zoneValid = false;

        // check utm zone input
        if (utmZoneField.length() != 0) {
            double zone = CoordinateParser.parse(utmZoneField.getText().toString());
            int huso = (int) zone;

            // UTM zones are numbered 1 to 60, each 6° of longitude wide; a fractional zone is none.
            if (1 <= huso && huso <= 60 && huso == zone) {
                zoneValid = true;
                converter.setZone(huso);
            } else {
                errMsg = getString(R.string.error_Huso);
                this.getErrorDisplay().showError(errMsg);
            }
        }

        // Returns true only when easting, northing and zone all passed in this call.
        if (!eastingValid || !northingValid || !zoneValid) {
            return false;
        }

        return true;
    }


    /**
     * EventBus calls this for every MessageEvent posted while the activity is registered, whether
     * from onStart or from the consent listener.
     */
    @Subscribe
    public void handleSomethingElse(MessageEvent event) {
        this.loadBannerAd();
    }

    /**
     * Each call sets the unit, listener and size again, then asks for a new ad. The view stays
     * hidden until something else makes it visible.
     */
    private void loadBannerAd(){
        // Setup MoPub ad banner
        adView.setVisibility(View.GONE);  // initially hidden

        // MoPub Ad Unit Id
        adView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
        adView.setBannerAdListener(new AdListener(adView));
        adView.setAdSize(MoPubView.MoPubAdSize.MATCH_VIEW);

        adView.loadAd();
    }

    private void sendCoordinates(boolean share) {

        // With false nothing is sent, and the errors already shown by validation are the only
        // feedback.
        if (share) {
            String coordStr = coordinatesText(getResources(), converter);

            // send UTM and geographic coordinates by email
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "CoordTransform ");
            shareIntent.putExtra(Intent.EXTRA_TEXT, coordStr);
            // The chooser lets the user pick any app that accepts plain-text ACTION_SEND, not only
            // email.
            startActivity(Intent.createChooser(shareIntent, "Select email application."));
        }
    }

    /**
     * Both coordinate sets of the converter as text, labelled; the map screen shows the same text.
     */
    static String coordinatesText(Resources res, UtmConverter converter) {
        // The text has one "label value" line per field: a heading, latitude and longitude, then a
        // blank line and a heading followed by easting, northing, zone and hemisphere. Values are
        // the converter's raw doubles and ints, unformatted.
        String br = System.getProperty("line.separator"); // platform line separator
        String coordsGeo = res.getString(R.string.coord_geograf);
        String latitud = res.getString(R.string.latitud);
        String longitud = res.getString(R.string.longitud);
        String coordsUtm = res.getString(R.string.coord_UTM);
        String easting = res.getString(R.string.x_utm);
        String northing = res.getString(R.string.y_utm);
        String huso = res.getString(R.string.huso);
        String hemisf = res.getString(R.string.hemisferio);

        return coordsGeo + br + latitud + " " + converter.getLatitude() + br + longitud + " " + converter.getLongitude() + br + br +
                coordsUtm + br + easting + " " + converter.getEasting() + br + northing + " " + converter.getNorthing() + br + huso + " " + converter.getZone() + br + hemisf + " " + converter.getHemisphere();
    }

    private void setupEllipsoidDropdown() {
        ellipsoidDropdown = findViewById(R.id.filled_exposed_dropdown_ellipsoid);
        // This must run after loadEllipsoids, because the names come from the map keys.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.dropdown_menu_popup_item);

        // The names are sorted so the list order is the same on every run. HashMap key order is
        // not fixed.
        List<String> items = new ArrayList<>(ellipsoids.keySet());

        // sort ellipsoid list
        Collections.sort(items);

        for (String item : items) {
            adapter.add(item);
        }

        ellipsoidDropdown.setAdapter(adapter);
        // The method reference adapts onItemSelected to the click-listener interface, since both
        // take (parent, view, position, id).
        ellipsoidDropdown.setOnItemClickListener(ellipsoidSelectedListener::onItemSelected);

        // set WGS 84 as default ellipsoid

        int index = 0;

        // The index walks the same sorted list that filled the adapter, so it points at the
        // matching adapter item. If "WGS 84" is missing, no default text is set.
        for (String item : items) {
            if (item.equals("WGS 84")) {
                ellipsoidDropdown.setText(ellipsoidDropdown.getAdapter().getItem(index).toString(), false);
                break;
            }

            index++;
        }
    }

    private void setupHemisphereDropdown() {
        hemisphereDropdown = findViewById(R.id.filled_exposed_dropdown_hemisf);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.dropdown_menu_popup_item);

        for (int i = 0; i < this.hemispheres.length; i++) {
            adapter.add(this.hemispheres[i]);
        }

        hemisphereDropdown.setAdapter(adapter);
        // Selecting an item updates the converter's hemisphere at once. utmToGeoListener also
        // reads the dropdown text again before converting.
        hemisphereDropdown.setOnItemClickListener(hemisphereSelectedListener::onItemSelected);
    }

    /**
     * Because of &&, geographic validation and its messages run only when the UTM input is valid.
     */
    private void shareCoordinates() {
        // check if all coordinates are valid
        boolean share = validateUtmInput() && validateGeoInput();

        // send UTM and geographic coordinates by email
        this.sendCoordinates(share);
    }

    private void openCoordinatesActivity() {
        // open activity for input geographic coordinates
        Intent intent = new Intent(this, CoordenadasActivity.class);
        // Request code 0 is the only case onActivityResult handles.
        startActivityForResult(intent, 0);
    }

    private void openMap() {

        Intent intent = new Intent(getApplicationContext(), MapaActivity.class);
        Bundle bundle = new Bundle();
        // Passes the current spheroid's axes, which the ellipsoid dropdown may have changed.
        bundle.putDouble("semiEjeMayor", ellipsoid.getSemiMajorAxis());
        bundle.putDouble("semiEjeMenor", ellipsoid.getSemiMinorAxis());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void setCoordinates(double latitud, double longitud) {
        // The converter is updated first, so geoToUtmListener and validateGeoInput see the new
        // point.
        converter.setLatLon(latitud, longitud);

        latitudField.setText(String.valueOf(latitud));
        longitudField.setText(String.valueOf(longitud));
    }


    @Override
    protected void onActivityResult(int req, int res, Intent intent) {
        super.onActivityResult(req, res, intent);

        // Any result other than cancelled is read, and the returned intent is expected to carry
        // extras.
        if (res != RESULT_CANCELED) {
            Bundle bundle = intent.getExtras();
            Double latitud = null;
            Double longitud = null;

            switch (req) {
                case 0:
                    // read geographic coordinates from activity for input geographic coordinates
                    String formatCoords = bundle.getString("Grados");

                    // "Grados" selects the format. "Decimales" passes degrees through,
                    // "Sexagesimales" combines degrees, minutes and seconds, and any other value
                    // is read as degrees plus decimal minutes.
                    if (formatCoords.equals("Decimales")) {
                        latitud = bundle.getDouble("Latitud");
                        longitud = bundle.getDouble("Longitud");
                    } else if (formatCoords.equals("Sexagesimales")) {
                        // The key names must match those the input activity writes, including the
                        // different latitude and longitude degree keys.
                        Double gradosLatitud = bundle.getDouble("LatitudGra");
                        Double minutosLatitud = bundle.getDouble("LatitudMin");
                        Double segundosLatitud = bundle.getDouble("LatitudSeg");
                        Double gradosLongitud = bundle.getDouble("LongitudGrad");
                        Double minutosLongitud = bundle.getDouble("LongitudMin");
                        Double segundosLongitud = bundle.getDouble("LongitudSeg");

                        latitud = parser.sexagesimalToDecimal(gradosLatitud, minutosLatitud, segundosLatitud);
                        longitud = parser.sexagesimalToDecimal(gradosLongitud, minutosLongitud, segundosLongitud);
                    } else {
                        Double gradosLatitud = bundle.getDouble("LatitudGra");
                        Double minutFracLatitud = bundle.getDouble("LatitudMinDec");
                        Double gradosLongitud = bundle.getDouble("LongitudGrad");
                        Double minutFracLongitud = bundle.getDouble("LongitudMinDec");

                        // Both coordinates go through the converter's parser, so its sign and
                        // range handling applies unchanged.
                        latitud = parser.decimalMinutesToDecimal(gradosLatitud, minutFracLatitud);
                        longitud = parser.decimalMinutesToDecimal(gradosLongitud, minutFracLongitud);
                    }

                    break;
            }

            // set geographic coordinates
            this.setCoordinates(latitud, longitud);

            // clear coordinates from utm fields
            clearAllFields();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Several steps depend on this order. The layout must be set before findViewById, the map
        // must be loaded before the WGS 84 lookup, and the dropdowns must exist before any clear
        // method uses them.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.coordtransform);

        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        // keep the soft keyboard hidden
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        loadEllipsoids(R.array.elipsoid_array);

        // The resource must contain a "WGS 84" entry whose value is "major,minor". Otherwise this
        // lookup or the parsing fails.
        String[] aux = ellipsoids.get("WGS 84").split("\\,");  // WGS 84
        Double semiejeMayor = Double.parseDouble(aux[0]);
        Double semiejeMenor = Double.parseDouble(aux[1]);

        // Set WGS 84 as default datum
        ellipsoid = new Spheroid("WGS 84", semiejeMayor, semiejeMenor);
        // The converter starts on WGS 84, matching the default text that setupEllipsoidDropdown
        // later shows.
        converter = new UtmConverter(ellipsoid);

        //Capture references to the elements that will host the geographic coordinates
        latitudField = findViewById(R.id.edittxt_Latitud);
        longitudField = findViewById(R.id.edittxt_Longitud);
        // Obtain references to buttons to convert coordinates from one format to another
        Button geoToUtmBtn = findViewById(R.id.btn_GeoUTM);
        Button utmToGeoBtn = findViewById(R.id.btn_UTMGeo);
        // Capture references to the items that will host the UTM coordinates
        utmEastingField = findViewById(R.id.edittxt_XUTM);
        utmNorthingField = findViewById(R.id.edittxt_YUTM);
        utmZoneField = findViewById(R.id.edittxt_Huso);

        adView = findViewById(R.id.ad);

        // Do not allow editing from the item
        latitudField.setFocusable(false);
        // Without focus the fields cannot be typed into, so clicks are the only way in, and each
        // click opens the input activity.
        longitudField.setFocusable(false);
        latitudField.setOnClickListener(this.geoClickListener);
        longitudField.setOnClickListener(this.geoClickListener);

        // Click listeners
        geoToUtmBtn.setOnClickListener(this.geoToUtmListener);
        utmToGeoBtn.setOnClickListener(this.utmToGeoListener);

        // setup ellipsoids dropdown
        setupEllipsoidDropdown();

        // setup hemispheres dropdown
        setupHemisphereDropdown();

        // start the ad SDK; a change of consent reloads the banner
        MoPub.initializeSdk(this, () -> {
            // personalInfoManager is set only here, so onStart and onDestroy use its null state to
            // tell whether SDK setup has finished.
            personalInfoManager = MoPub.getPersonalInformationManager();
            // Every consent change posts an event, which reloads the banner through
            // handleSomethingElse if the activity is registered.
            consentStatusChangeListener = canCollect -> EventBus.getDefault().post(new MessageEvent());
            personalInfoManager.subscribeConsentStatusChangeListener(consentStatusChangeListener);
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.app_menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public void onDestroy() {
        // remove ads
        if (adView != null) {
            // The listener is removed from the manager before adView is destroyed, so a later
            // consent change does not post for a destroyed activity.
            if (this.personalInfoManager != null) {
                this.personalInfoManager.unsubscribeConsentStatusChangeListener(consentStatusChangeListener);
            }

            consentStatusChangeListener = null;
            adView.destroy();
        }

        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle item selection
        switch (item.getItemId()) {
            case R.id.map:
                openMap();
                break;
            case R.id.share:
                shareCoordinates();
                break;
            case R.id.quit:
                closeActivity();
                break;
            case R.id.about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
        }
        // Returns true for every item, including ids not listed above.
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        // Registration is paired with unregister in onStop, so the activity is registered once for
        // each start.
        super.onStart();

        // start flurry session
        FlurryAgent.onStartSession(this);

        // register to event bus
        EventBus.getDefault().register(this);

        // load the banner once the ad SDK has started
        if (personalInfoManager != null) {
            // On a start before the SDK callback has run, no event is posted here. The banner then
            // waits for a consent-change event.
            EventBus.getDefault().post(new MessageEvent());
        }
    }

    /**
     * Unregistering first means events posted while stopped no longer reach handleSomethingElse.
     */
    @Override
    public void onStop() {
        // unregister to event bus
        EventBus.getDefault().unregister(this);

        // call the superclass method
        super.onStop();

        // stop flurry session
        FlurryAgent.onEndSession(this);
    }

    /**
     * Also reached from the quit menu item.
     */
    public void closeActivity() {
        this.finish();
    }

    private AdapterView.OnItemSelectedListener ellipsoidSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> adapter, View v, int pos, long id) {

            // get ellipsoid name
            String name = ellipsoidDropdown.getAdapter().getItem(pos).toString();

            // set current ellipsoid
            ellipsoid.setName(name);

            // The chosen name is written back without filtering, so the autocomplete list is not
            // reopened.
            ellipsoidDropdown.setText(name, false);

            // get ellipoid properties (a and b) to set coord converter
            String[] values = ellipsoids.get(name).split("\\,");
            Double a = Double.parseDouble(values[0]);
            Double b = Double.parseDouble(values[1]);

            // set ellipsoid for coordinate conversion

            ellipsoid.setSemiMajorAxis(a);
            // Only the shared spheroid's fields change. The converter is not rebuilt.
            ellipsoid.setSemiMinorAxis(b);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapter) {
            // nothing to select

        }

    };

    private AdapterView.OnItemSelectedListener hemisphereSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> adapter, View v, int pos, long id) {

            // get selected hemisphere name
            String hemisphereValue = hemisphereDropdown.getAdapter().getItem(pos).toString();

            // set current hemisphere
            converter.setHemisphere(hemisphereValue);

            // The text is set without filtering, matching the ellipsoid dropdown.
            hemisphereDropdown.setText(hemisphereValue, false);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapter) {
            // nothing to select
        }
    };

}
