/*
 * Three click listeners, one for each tab's OK button, read their fields and parse each one with
 * CoordinateParser. Before deciding whether to return, they mark each out-of-range field on its
 * TextInputLayout. Empty fields stop the check early with a message from an ErrorDisplay that
 * showError creates lazily. The sexagesimal and decimal-minutes listeners first check minutes and
 * seconds against [0, 60). They then convert through CoordinateConverter only to range-check the
 * combined latitude and longitude; the raw parts, not the converted values, go into the result
 * bundle. The listeners rely on the views and converter that onCreate assigns.
 */
package es.elnodor.coordtransform;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TabHost;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;

import coordinates.CoordinateConverter;
import coordinates.CoordinateParser;

/**
 * Lets the user enter a latitude and longitude in one of three formats, one per tab. A valid pair
 * is returned to the caller with RESULT_OK. The "Grados" key in the bundle names the format,
 * which tells the receiver which other keys are present.
 */
public class CoordenadasActivity extends AppCompatActivity {
    /**
     * Created at the end of onCreate; the sexagesimal and decimal-minutes listeners use it to
     * combine parts into decimal degrees.
     */
    private CoordinateConverter converter;
    private EditText latDegreesEdit;
    private TextInputLayout latDegreesLayout;
    private EditText latMinDecDegreesEdit;
    private TextInputLayout latMinDecDegreesLayout;
    private EditText latMinDecMinutesEdit;
    private TextInputLayout latMinDecMinutesLayout;
    private EditText latMinutesEdit;
    private TextInputLayout latMinutesLayout;
    /**
     * Wraps the decimal tab's latitude field; latDegreesLayout and latMinDecDegreesLayout play
     * this role on the other tabs.
     */
    private TextInputLayout latLayout;
    private EditText latSecondsEdit;
    private TextInputLayout latSecondsLayout;
    private EditText latitudeEdit;
    private EditText longDegreesEdit;
    private TextInputLayout longDegreesLayout;
    private EditText longMinDecDegreesEdit;
    private TextInputLayout longMinDecDegreesLayout;
    private EditText longMinDecMinutesEdit;
    private TextInputLayout longMinDecMinutesLayout;
    private EditText longMinutesEdit;
    private TextInputLayout longMinutesLayout;
    private TextInputLayout lonLayout;
    private EditText longSecondsEdit;
    private TextInputLayout longSecondsLayout;
    private EditText longitudeEdit;
    /**
     * Stays null until showError first needs it, then is reused for later messages.
     */
    ErrorDisplay errorDisplay = null;
    /**
     * Both fields must be non-empty. Each parsed value is then range-checked and its layout's
     * error set or cleared, and the activity finishes only when both pass.
     */
    View.OnClickListener decimalOkListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // length() counts characters, so text made only of spaces passes this check and
            // reaches the parser.
            if (latitudeEdit.length() == 0 || longitudeEdit.length() == 0) {
                showError(getString(R.string.error_SinDatosGeog));
                return;
            }
            double latitude = CoordinateParser.parse(latitudeEdit.getText().toString());
            double longitude = CoordinateParser.parse(longitudeEdit.getText().toString());
            // Both checks run before either layout is updated, so each field's error is shown or
            // cleared on its own. For example, latitude 85 with longitude 10 flags only latLayout,
            // and the screen stays open.
            boolean isValidLatitude = isValidLatitude(latitude);
            boolean isValidLongitude = isValidLongitude(longitude);
            if (!isValidLatitude) {
                latLayout.setErrorEnabled(true);
                latLayout.setError(getString(R.string.error_LatitudUTM));
            } else {
                // Clearing the error here removes a message left over from an earlier failed
                // press.
                latLayout.setErrorEnabled(false);
            }
            if (!isValidLongitude) {
                lonLayout.setErrorEnabled(true);
                lonLayout.setError(getString(R.string.error_Longitud));
            } else {
                lonLayout.setErrorEnabled(false);
            }
            if (isValidLatitude && isValidLongitude) {
                Bundle bundle = new Bundle();
                // Decimal results carry only Latitud and Longitud alongside the format tag.
                bundle.putString("Grados", "Decimales");
                bundle.putDouble("Longitud", longitude);
                bundle.putDouble("Latitud", latitude);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                // On any invalid value neither setResult nor finish runs, so the user can correct
                // the fields and press again.
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    };
    /**
     * All six fields must be filled. isValidMinutes checks minutes and seconds one by one. The
     * converter then combines the parts, and the combined latitude and longitude are range-checked
     * on the degree fields' layouts.
     */
    View.OnClickListener sexagesimalOkListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (longDegreesEdit.length() == 0 || longMinutesEdit.length() == 0 || longSecondsEdit.length() == 0 || latDegreesEdit.length() == 0 || latMinutesEdit.length() == 0 || latSecondsEdit.length() == 0) {
                showError(getString(R.string.error_SinDatosGeog));
                return;
            }
            double latDegrees = CoordinateParser.parse(latDegreesEdit.getText().toString());
            double latMinutes = CoordinateParser.parse(latMinutesEdit.getText().toString());
            double latSeconds = CoordinateParser.parse(latSecondsEdit.getText().toString());
            double longDegrees = CoordinateParser.parse(longDegreesEdit.getText().toString());
            double longMinutes = CoordinateParser.parse(longMinutesEdit.getText().toString());
            double longSeconds = CoordinateParser.parse(longSecondsEdit.getText().toString());
            if (!isValidMinutes(latMinutes)) {
                latMinutesLayout.setErrorEnabled(true);
                latMinutesLayout.setError(getString(R.string.error_sexagesimal));
            } else {
                latMinutesLayout.setErrorEnabled(false);
            }
            // Seconds share the minutes rule, so 59.9 is accepted and 60 is rejected.
            if (!isValidMinutes(latSeconds)) {
                latSecondsLayout.setErrorEnabled(true);
                latSecondsLayout.setError(getString(R.string.error_sexagesimal));
            } else {
                latSecondsLayout.setErrorEnabled(false);
            }
            if (!isValidMinutes(longMinutes)) {
                longMinutesLayout.setErrorEnabled(true);
                longMinutesLayout.setError(getString(R.string.error_sexagesimal));
            } else {
                longMinutesLayout.setErrorEnabled(false);
            }
            if (!isValidMinutes(longSeconds)) {
                longSecondsLayout.setErrorEnabled(true);
                longSecondsLayout.setError(getString(R.string.error_sexagesimal));
            } else {
                longSecondsLayout.setErrorEnabled(false);
            }
            // Conversion runs even when a minutes or seconds check failed above, so degree-field
            // errors appear on the same press.
            double latitude = converter.sexagesimalToDecimal(latDegrees, latMinutes, latSeconds);
            double longitude = converter.sexagesimalToDecimal(longDegrees, longMinutes, longSeconds);
            boolean isValidLatitude = isValidLatitude(latitude);
            boolean isValidLongitude = isValidLongitude(longitude);
            if (!isValidLatitude) {
                // Range errors on the combined value are reported on the degree field's layout,
                // not on minutes or seconds.
                latDegreesLayout.setErrorEnabled(true);
                latDegreesLayout.setError(getString(R.string.error_LatitudUTM));
            } else {
                latDegreesLayout.setErrorEnabled(false);
            }
            if (!isValidLongitude) {
                longDegreesLayout.setErrorEnabled(true);
                longDegreesLayout.setError(getString(R.string.error_Longitud));
            } else {
                longDegreesLayout.setErrorEnabled(false);
            }
            // Only a pair whose every part is in range is returned.
            if (isValidLatitude && isValidLongitude && isValidMinutes(latMinutes) && isValidMinutes(latSeconds) && isValidMinutes(longMinutes) && isValidMinutes(longSeconds)) {
                // isValidMinutes is evaluated again here rather than remembered from the checks
                // above. It depends only on its argument, so the outcome is the same.
                Bundle bundle = new Bundle();
                // Bundle keys are exact strings: latitude degrees use LatitudGra while longitude
                // degrees use LongitudGrad, and a receiver must read them exactly as written.
                bundle.putString("Grados", "Sexagesimales");
                bundle.putDouble("LongitudGrad", longDegrees);
                bundle.putDouble("LongitudMin", longMinutes);
                bundle.putDouble("LongitudSeg", longSeconds);
                bundle.putDouble("LatitudGra", latDegrees);
                bundle.putDouble("LatitudMin", latMinutes);
                bundle.putDouble("LatitudSeg", latSeconds);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    };
    /**
     * Follows the same flow as the sexagesimal listener, with two parts per coordinate. Only the
     * minutes fields are range-checked on their own, and the combined value is checked on the
     * degree fields.
     */
    View.OnClickListener decimalMinutesOkListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (longMinDecDegreesEdit.length() == 0 || longMinDecMinutesEdit.length() == 0 || latMinDecDegreesEdit.length() == 0 || latMinDecMinutesEdit.length() == 0) {
                showError(getString(R.string.error_SinDatosGeog));
                return;
            }
            double latDegrees = CoordinateParser.parse(latMinDecDegreesEdit.getText().toString());
            double latMinutes = CoordinateParser.parse(latMinDecMinutesEdit.getText().toString());
            double longDegrees = CoordinateParser.parse(longMinDecDegreesEdit.getText().toString());
            double longMinutes = CoordinateParser.parse(longMinDecMinutesEdit.getText().toString());
            // Minutes may carry a fraction here, so 30.25 passes and 60.0 fails.
            if (!isValidMinutes(latMinutes)) {
                latMinDecMinutesLayout.setErrorEnabled(true);
                latMinDecMinutesLayout.setError(getString(R.string.error_sexagesimal));
            } else {
                latMinDecMinutesLayout.setErrorEnabled(false);
            }
            if (!isValidMinutes(longMinutes)) {
                longMinDecMinutesLayout.setErrorEnabled(true);
                longMinDecMinutesLayout.setError(getString(R.string.error_sexagesimal));
            } else {
                longMinDecMinutesLayout.setErrorEnabled(false);
            }
            // The combined value is computed even if a minutes check failed, so both kinds of
            // error show at once.
            double latitude = converter.decimalMinutesToDecimal(latDegrees, latMinutes);
            double longitude = converter.decimalMinutesToDecimal(longDegrees, longMinutes);
            boolean isValidLatitude = isValidLatitude(latitude);
            boolean isValidLongitude = isValidLongitude(longitude);
            if (!isValidLatitude) {
                latMinDecDegreesLayout.setErrorEnabled(true);
                latMinDecDegreesLayout.setError(getString(R.string.error_LatitudUTM));
            } else {
                latMinDecDegreesLayout.setErrorEnabled(false);
            }
            if (!isValidLongitude) {
                longMinDecDegreesLayout.setErrorEnabled(true);
                longMinDecDegreesLayout.setError(getString(R.string.error_Longitud));
            } else {
                longMinDecDegreesLayout.setErrorEnabled(false);
            }
            // Only a pair whose degrees and minutes are all in range is returned.
            if (isValidLatitude && isValidLongitude && isValidMinutes(latMinutes) && isValidMinutes(longMinutes)) {
                Bundle bundle = new Bundle();
                // The DecimalMinutes tag goes with the LatitudMinDec and LongitudMinDec keys; the
                // degree keys reuse the sexagesimal names.
                bundle.putString("Grados", "DecimalMinutes");
                bundle.putDouble("LongitudGrad", longDegrees);
                bundle.putDouble("LongitudMinDec", longMinutes);
                bundle.putDouble("LatitudGra", latDegrees);
                bundle.putDouble("LatitudMinDec", latMinutes);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    };

    /**
     * setup() must come before addTab on a TabHost found by id. Tabs are added as decimal,
     * decimal-minutes, then sexagesimal, so tag3 and tab3 sit in the middle and index 0 opens the
     * decimal tab.
     */
    private void setupTabs() {
        TabHost tabHost = findViewById(R.id.tabhost);
        tabHost.setup();
        TabHost.TabSpec decimalTab = tabHost.newTabSpec("tag1");
        decimalTab.setContent(R.id.tab1);
        decimalTab.setIndicator(getString(R.string.grados_decimales));
        tabHost.addTab(decimalTab);
        TabHost.TabSpec decimalMinutesTab = tabHost.newTabSpec("tag3");
        decimalMinutesTab.setContent(R.id.tab3);
        decimalMinutesTab.setIndicator(getString(R.string.grados_min_decimales));
        tabHost.addTab(decimalMinutesTab);
        TabHost.TabSpec sexagesimalTab = tabHost.newTabSpec("tag2");
        sexagesimalTab.setContent(R.id.tab2);
        sexagesimalTab.setIndicator(getString(R.string.grados_sexag));
        tabHost.addTab(sexagesimalTab);
        tabHost.setCurrentTab(0);
    }

    /**
     * Builds the ErrorDisplay on first use and keeps it, so repeated empty-field presses share one
     * instance.
     */
    private void showError(String message) {
        if (this.errorDisplay == null) {
            this.errorDisplay = new ErrorDisplay(this);
        }
        this.errorDisplay.showError(message);
    }

    // Latitude band covered by UTM
    private boolean isValidLatitude(double d) {
        // Both ends are inclusive: -80 and 84 pass, 84.5 fails, and NaN fails both comparisons.
        return -80.0 <= d && d <= 84.0;
    }

    /**
     * Inclusive on both sides, so -180 and 180 are both accepted.
     */
    private boolean isValidLongitude(double d) {
        return -180.0 <= d && d <= 180.0;
    }

    /**
     * Used for both minutes and seconds. The lower bound is inclusive and the upper exclusive, so
     * 0 and 59.999 pass while 60, any negative value and NaN fail.
     */
    private boolean isValidMinutes(double d) {
        return 0.0 <= d && d < 60.0;
    }

    /**
     * The up arrow leads back to the main screen that opened this one, as the back key does.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.coordenadas);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is optional. Without it, getSupportActionBar may return the theme's bar or
        // null, and the null check below allows both.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // Shows the up arrow that onSupportNavigateUp handles.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
        }
        setupTabs();
        this.longDegreesEdit = findViewById(R.id.edittxt_LongGra);
        this.longMinutesEdit = findViewById(R.id.edittxt_LongMin);
        this.longSecondsEdit = findViewById(R.id.edittxt_LongSeg);
        this.latDegreesEdit = findViewById(R.id.edittxt_LatitudGra);
        this.latMinutesEdit = findViewById(R.id.edittxt_LatitudMin);
        this.latSecondsEdit = findViewById(R.id.edittxt_LatitudSeg);
        this.longitudeEdit = findViewById(R.id.edittxt_Longitud);
        this.latitudeEdit = findViewById(R.id.edittxt_Latitud);
        this.latMinDecDegreesEdit = findViewById(R.id.edittxt_Lat_MinDec_Grad);
        this.latMinDecMinutesEdit = findViewById(R.id.edittxt_Lat_MinDec_Min);
        this.longMinDecDegreesEdit = findViewById(R.id.edittxt_Long_MinDec_Grad);
        this.longMinDecMinutesEdit = findViewById(R.id.edittxt_Long_MinDec_Min);
        this.latLayout = findViewById(R.id.textInputLayout_lat);
        this.lonLayout = findViewById(R.id.textInputLayout_lon);
        this.latMinDecDegreesLayout = findViewById(R.id.textInputLayout_Lat_MinDec_Grad);
        this.latMinDecMinutesLayout = findViewById(R.id.textInputLayout_Lat_MinDec_Min);
        this.longMinDecDegreesLayout = findViewById(R.id.textInputLayout_Long_MinDec_Grad);
        this.longMinDecMinutesLayout = findViewById(R.id.textInputLayout_Long_MinDec_Min);
        this.latDegreesLayout = findViewById(R.id.textInputLayout_LatitudGra);
        this.latMinutesLayout = findViewById(R.id.textInputLayout_LatitudMin);
        this.latSecondsLayout = findViewById(R.id.textInputLayout_LatitudSeg);
        this.longDegreesLayout = findViewById(R.id.textInputLayout_LongGra);
        this.longMinutesLayout = findViewById(R.id.textInputLayout_LongMin);
        this.longSecondsLayout = findViewById(R.id.textInputLayout_LongSeg);
        // The buttons are not null-checked, so the layout must contain all three ids, or
        // setOnClickListener throws.
        Button decimalOkButton = findViewById(R.id.btn_tab1_OK);
        Button sexagesimalOkButton = findViewById(R.id.btn_tab2_OK);
        Button decimalMinutesOkButton = findViewById(R.id.btn_tab3_OK);
        decimalOkButton.setOnClickListener(this.decimalOkListener);
        sexagesimalOkButton.setOnClickListener(this.sexagesimalOkListener);
        decimalMinutesOkButton.setOnClickListener(this.decimalMinutesOkListener);
        // Assigned after the listeners are attached. Clicks are dispatched on the main thread only
        // after onCreate returns, so the listeners see it set.
        this.converter = new CoordinateConverter();
    }
}
