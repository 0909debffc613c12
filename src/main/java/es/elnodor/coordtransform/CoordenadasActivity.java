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
 * is returned to the caller with result code -1 (RESULT_OK). The "Grados" key in the bundle names
 * the format, which tells the receiver which other keys are present.
 */
public class CoordenadasActivity extends AppCompatActivity {
    private CoordinateConverter converter;
    private EditText latDegreesEdit;
    private TextInputLayout latDegreesLayout;
    private EditText latMinDecDegreesEdit;
    private TextInputLayout latMinDecDegreesLayout;
    private EditText latMinDecMinutesEdit;
    private TextInputLayout latMinDecMinutesLayout;
    private EditText latMinutesEdit;
    private TextInputLayout latMinutesLayout;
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
     * Created lazily by showError and then reused for every later message.
     */
    ErrorDisplay errorDisplay = null;
    View.OnClickListener decimalOkListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Both fields must be non-empty. Otherwise a message is shown and the activity stays
            // open.
            if (CoordenadasActivity.this.latitudeEdit.length() == 0 || CoordenadasActivity.this.longitudeEdit.length() == 0) {
                CoordenadasActivity coordenadasActivity = CoordenadasActivity.this;
                coordenadasActivity.showError(coordenadasActivity.getString(R.string.error_SinDatosGeog));
                return;
            }
            double latitude = CoordinateParser.parse(CoordenadasActivity.this.latitudeEdit.getText().toString());
            double longitude = CoordinateParser.parse(CoordenadasActivity.this.longitudeEdit.getText().toString());
            boolean isValidLatitude = CoordenadasActivity.this.isValidLatitude(Double.valueOf(latitude));
            boolean isValidLongitude = CoordenadasActivity.this.isValidLongitude(Double.valueOf(longitude));
            // Both checks run before anything is returned, so both fields can show their errors at
            // the same time.
            if (!isValidLatitude) {
                CoordenadasActivity.this.latLayout.setErrorEnabled(true);
                CoordenadasActivity.this.latLayout.setError(CoordenadasActivity.this.getString(R.string.error_LatitudUTM));
            } else {
                CoordenadasActivity.this.latLayout.setErrorEnabled(false);
            }
            if (!isValidLongitude) {
                CoordenadasActivity.this.lonLayout.setErrorEnabled(true);
                CoordenadasActivity.this.lonLayout.setError(CoordenadasActivity.this.getString(R.string.error_Longitud));
            } else {
                CoordenadasActivity.this.lonLayout.setErrorEnabled(false);
            }
            // Only a fully valid pair is returned. For this format the bundle holds decimal
            // degrees directly.
            if (isValidLatitude && isValidLongitude) {
                Bundle bundle = new Bundle();
                bundle.putString("Grados", "Decimales");
                bundle.putDouble("Longitud", longitude);
                bundle.putDouble("Latitud", latitude);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                CoordenadasActivity.this.setResult(-1, intent);
                CoordenadasActivity.this.finish();
            }
        }
    };
    View.OnClickListener sexagesimalOkListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // All six fields are required, and a partly filled tab is rejected as a whole.
            if (CoordenadasActivity.this.longDegreesEdit.length() == 0 || CoordenadasActivity.this.longMinutesEdit.length() == 0 || CoordenadasActivity.this.longSecondsEdit.length() == 0 || CoordenadasActivity.this.latDegreesEdit.length() == 0 || CoordenadasActivity.this.latMinutesEdit.length() == 0 || CoordenadasActivity.this.latSecondsEdit.length() == 0) {
                CoordenadasActivity coordenadasActivity = CoordenadasActivity.this;
                coordenadasActivity.showError(coordenadasActivity.getString(R.string.error_SinDatosGeog));
                return;
            }
            double parse = CoordinateParser.parse(CoordenadasActivity.this.latDegreesEdit.getText().toString());
            Double parse2 = CoordinateParser.parse(CoordenadasActivity.this.latMinutesEdit.getText().toString());
            Double parse3 = CoordinateParser.parse(CoordenadasActivity.this.latSecondsEdit.getText().toString());
            double parse4 = CoordinateParser.parse(CoordenadasActivity.this.longDegreesEdit.getText().toString());
            Double parse5 = CoordinateParser.parse(CoordenadasActivity.this.longMinutesEdit.getText().toString());
            Double parse6 = CoordinateParser.parse(CoordenadasActivity.this.longSecondsEdit.getText().toString());
            // Minutes and seconds share the [0, 60) check. A field's error is cleared once it is
            // valid, so a corrected value removes the old message.
            if (!CoordenadasActivity.this.isValidMinutes(parse2)) {
                CoordenadasActivity.this.latMinutesLayout.setErrorEnabled(true);
                CoordenadasActivity.this.latMinutesLayout.setError(CoordenadasActivity.this.getString(R.string.error_sexagesimal));
            } else {
                CoordenadasActivity.this.latMinutesLayout.setErrorEnabled(false);
            }
            if (!CoordenadasActivity.this.isValidMinutes(parse3)) {
                CoordenadasActivity.this.latSecondsLayout.setErrorEnabled(true);
                CoordenadasActivity.this.latSecondsLayout.setError(CoordenadasActivity.this.getString(R.string.error_sexagesimal));
            } else {
                CoordenadasActivity.this.latSecondsLayout.setErrorEnabled(false);
            }
            if (!CoordenadasActivity.this.isValidMinutes(parse5)) {
                CoordenadasActivity.this.longMinutesLayout.setErrorEnabled(true);
                CoordenadasActivity.this.longMinutesLayout.setError(CoordenadasActivity.this.getString(R.string.error_sexagesimal));
            } else {
                CoordenadasActivity.this.longMinutesLayout.setErrorEnabled(false);
            }
            if (!CoordenadasActivity.this.isValidMinutes(parse6)) {
                CoordenadasActivity.this.longSecondsLayout.setErrorEnabled(true);
                CoordenadasActivity.this.longSecondsLayout.setError(CoordenadasActivity.this.getString(R.string.error_sexagesimal));
            } else {
                CoordenadasActivity.this.longSecondsLayout.setErrorEnabled(false);
            }
            double sexagesimalToDecimal = CoordenadasActivity.this.converter.sexagesimalToDecimal(parse, parse2.doubleValue(), parse3.doubleValue());
            double sexagesimalToDecimal2 = CoordenadasActivity.this.converter.sexagesimalToDecimal(parse4, parse5.doubleValue(), parse6.doubleValue());
            // The range is checked on the combined value, so an out-of-range total is flagged on
            // the degrees field.
            boolean isValidLatitude = CoordenadasActivity.this.isValidLatitude(Double.valueOf(sexagesimalToDecimal));
            boolean isValidLongitude = CoordenadasActivity.this.isValidLongitude(Double.valueOf(sexagesimalToDecimal2));
            if (!isValidLatitude) {
                CoordenadasActivity.this.latDegreesLayout.setErrorEnabled(true);
                CoordenadasActivity.this.latDegreesLayout.setError(CoordenadasActivity.this.getString(R.string.error_LatitudUTM));
            } else {
                CoordenadasActivity.this.latDegreesLayout.setErrorEnabled(false);
            }
            if (!isValidLongitude) {
                CoordenadasActivity.this.longDegreesLayout.setErrorEnabled(true);
                CoordenadasActivity.this.longDegreesLayout.setError(CoordenadasActivity.this.getString(R.string.error_Longitud));
            } else {
                CoordenadasActivity.this.longDegreesLayout.setErrorEnabled(false);
            }
            // Only a pair whose every part is in range is returned.
            if (isValidLatitude && isValidLongitude && CoordenadasActivity.this.isValidMinutes(parse2) && CoordenadasActivity.this.isValidMinutes(parse3) && CoordenadasActivity.this.isValidMinutes(parse5) && CoordenadasActivity.this.isValidMinutes(parse6)) {
                // The raw parts are returned rather than the decimal value, so the receiver has to
                // combine them itself. Latitude degrees use the key "LatitudGra", while longitude
                // degrees use "LongitudGrad".
                Bundle bundle = new Bundle();
                bundle.putString("Grados", "Sexagesimales");
                bundle.putDouble("LongitudGrad", parse4);
                bundle.putDouble("LongitudMin", parse5.doubleValue());
                bundle.putDouble("LongitudSeg", parse6.doubleValue());
                bundle.putDouble("LatitudGra", parse);
                bundle.putDouble("LatitudMin", parse2.doubleValue());
                bundle.putDouble("LatitudSeg", parse3.doubleValue());
                Intent intent = new Intent();
                intent.putExtras(bundle);
                CoordenadasActivity.this.setResult(-1, intent);
                CoordenadasActivity.this.finish();
            }
        }
    };
    View.OnClickListener decimalMinutesOkListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // All four fields are required.
            if (CoordenadasActivity.this.longMinDecDegreesEdit.length() == 0 || CoordenadasActivity.this.longMinDecMinutesEdit.length() == 0 || CoordenadasActivity.this.latMinDecDegreesEdit.length() == 0 || CoordenadasActivity.this.latMinDecMinutesEdit.length() == 0) {
                CoordenadasActivity coordenadasActivity = CoordenadasActivity.this;
                coordenadasActivity.showError(coordenadasActivity.getString(R.string.error_SinDatosGeog));
                return;
            }
            double parse = CoordinateParser.parse(CoordenadasActivity.this.latMinDecDegreesEdit.getText().toString());
            Double parse2 = CoordinateParser.parse(CoordenadasActivity.this.latMinDecMinutesEdit.getText().toString());
            double parse3 = CoordinateParser.parse(CoordenadasActivity.this.longMinDecDegreesEdit.getText().toString());
            Double parse4 = CoordinateParser.parse(CoordenadasActivity.this.longMinDecMinutesEdit.getText().toString());
            // Only the minutes fields are range-checked here. Degrees are checked after
            // conversion, through the combined value.
            if (!CoordenadasActivity.this.isValidMinutes(parse2)) {
                CoordenadasActivity.this.latMinDecMinutesLayout.setErrorEnabled(true);
                CoordenadasActivity.this.latMinDecMinutesLayout.setError(CoordenadasActivity.this.getString(R.string.error_sexagesimal));
            } else {
                CoordenadasActivity.this.latMinDecMinutesLayout.setErrorEnabled(false);
            }
            if (!CoordenadasActivity.this.isValidMinutes(parse4)) {
                CoordenadasActivity.this.longMinDecMinutesLayout.setErrorEnabled(true);
                CoordenadasActivity.this.longMinDecMinutesLayout.setError(CoordenadasActivity.this.getString(R.string.error_sexagesimal));
            } else {
                CoordenadasActivity.this.longMinDecMinutesLayout.setErrorEnabled(false);
            }
            double decimalMinutesToDecimal = CoordenadasActivity.this.converter.decimalMinutesToDecimal(parse, parse2.doubleValue());
            double decimalMinutesToDecimal2 = CoordenadasActivity.this.converter.decimalMinutesToDecimal(parse3, parse4.doubleValue());
            boolean isValidLatitude = CoordenadasActivity.this.isValidLatitude(Double.valueOf(decimalMinutesToDecimal));
            boolean isValidLongitude = CoordenadasActivity.this.isValidLongitude(Double.valueOf(decimalMinutesToDecimal2));
            if (!isValidLatitude) {
                CoordenadasActivity.this.latMinDecDegreesLayout.setErrorEnabled(true);
                CoordenadasActivity.this.latMinDecDegreesLayout.setError(CoordenadasActivity.this.getString(R.string.error_LatitudUTM));
            } else {
                CoordenadasActivity.this.latMinDecDegreesLayout.setErrorEnabled(false);
            }
            if (!isValidLongitude) {
                CoordenadasActivity.this.longMinDecDegreesLayout.setErrorEnabled(true);
                CoordenadasActivity.this.longMinDecDegreesLayout.setError(CoordenadasActivity.this.getString(R.string.error_Longitud));
            } else {
                CoordenadasActivity.this.longMinDecDegreesLayout.setErrorEnabled(false);
            }
            // Only a pair whose degrees and minutes are all in range is returned.
            if (isValidLatitude && isValidLongitude && CoordenadasActivity.this.isValidMinutes(parse2) && CoordenadasActivity.this.isValidMinutes(parse4)) {
                Bundle bundle = new Bundle();
                // These keys differ from the sexagesimal result: minutes go under "LongitudMinDec"
                // and "LatitudMinDec", and no seconds are sent.
                bundle.putString("Grados", "DecimalMinutes");
                bundle.putDouble("LongitudGrad", parse3);
                bundle.putDouble("LongitudMinDec", parse4.doubleValue());
                bundle.putDouble("LatitudGra", parse);
                bundle.putDouble("LatitudMinDec", parse2.doubleValue());
                Intent intent = new Intent();
                intent.putExtras(bundle);
                CoordenadasActivity.this.setResult(-1, intent);
                CoordenadasActivity.this.finish();
            }
        }
    };

    /**
     * Tags and content ids do not follow display order. tag3/tab3, degrees with decimal minutes,
     * is added second and so appears as the middle tab.
     */
    private void setupTabs() {
        TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
        // setup() must be called before adding tabs when the TabHost is looked up by id.
        tabHost.setup();
        TabHost.TabSpec newTabSpec = tabHost.newTabSpec("tag1");
        newTabSpec.setContent(R.id.tab1);
        newTabSpec.setIndicator(getString(R.string.grados_decimales));
        tabHost.addTab(newTabSpec);
        TabHost.TabSpec newTabSpec2 = tabHost.newTabSpec("tag3");
        newTabSpec2.setContent(R.id.tab3);
        newTabSpec2.setIndicator(getString(R.string.grados_min_decimales));
        tabHost.addTab(newTabSpec2);
        TabHost.TabSpec newTabSpec3 = tabHost.newTabSpec("tag2");
        newTabSpec3.setContent(R.id.tab2);
        newTabSpec3.setIndicator(getString(R.string.grados_sexag));
        tabHost.addTab(newTabSpec3);
        tabHost.setCurrentTab(0);
    }

    private void showError(String str) {
        if (this.errorDisplay == null) {
            this.errorDisplay = new ErrorDisplay(this);
        }
        this.errorDisplay.showError(str);
    }

    // Latitude band covered by UTM
    private boolean isValidLatitude(Double d) {
        // Both ends are inclusive, so -80.0 and 84.0 pass and 84.1 fails.
        return -80.0d <= d.doubleValue() && d.doubleValue() <= 84.0d;
    }

    private boolean isValidLongitude(Double d) {
        // Inclusive bounds, so both -180 and 180 are accepted.
        return -180.0d <= d.doubleValue() && d.doubleValue() <= 180.0d;
    }

    private boolean isValidMinutes(Double d) {
        // The upper bound is exclusive: 59.999 passes and 60 fails. This check is used for both
        // minutes and seconds.
        return 0.0d <= d.doubleValue() && d.doubleValue() < 60.0d;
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
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // If the layout has no toolbar, whatever default action bar exists is used.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
        }
        setupTabs();
        this.longDegreesEdit = (EditText) findViewById(R.id.edittxt_LongGra);
        this.longMinutesEdit = (EditText) findViewById(R.id.edittxt_LongMin);
        this.longSecondsEdit = (EditText) findViewById(R.id.edittxt_LongSeg);
        this.latDegreesEdit = (EditText) findViewById(R.id.edittxt_LatitudGra);
        this.latMinutesEdit = (EditText) findViewById(R.id.edittxt_LatitudMin);
        this.latSecondsEdit = (EditText) findViewById(R.id.edittxt_LatitudSeg);
        this.longitudeEdit = (EditText) findViewById(R.id.edittxt_Longitud);
        this.latitudeEdit = (EditText) findViewById(R.id.edittxt_Latitud);
        this.latMinDecDegreesEdit = (EditText) findViewById(R.id.edittxt_Lat_MinDec_Grad);
        this.latMinDecMinutesEdit = (EditText) findViewById(R.id.edittxt_Lat_MinDec_Min);
        this.longMinDecDegreesEdit = (EditText) findViewById(R.id.edittxt_Long_MinDec_Grad);
        this.longMinDecMinutesEdit = (EditText) findViewById(R.id.edittxt_Long_MinDec_Min);
        this.latLayout = (TextInputLayout) findViewById(R.id.textInputLayout_lat);
        this.lonLayout = (TextInputLayout) findViewById(R.id.textInputLayout_lon);
        this.latMinDecDegreesLayout = (TextInputLayout) findViewById(R.id.textInputLayout_Lat_MinDec_Grad);
        this.latMinDecMinutesLayout = (TextInputLayout) findViewById(R.id.textInputLayout_Lat_MinDec_Min);
        this.longMinDecDegreesLayout = (TextInputLayout) findViewById(R.id.textInputLayout_Long_MinDec_Grad);
        this.longMinDecMinutesLayout = (TextInputLayout) findViewById(R.id.textInputLayout_Long_MinDec_Min);
        this.latDegreesLayout = (TextInputLayout) findViewById(R.id.textInputLayout_LatitudGra);
        this.latMinutesLayout = (TextInputLayout) findViewById(R.id.textInputLayout_LatitudMin);
        this.latSecondsLayout = (TextInputLayout) findViewById(R.id.textInputLayout_LatitudSeg);
        this.longDegreesLayout = (TextInputLayout) findViewById(R.id.textInputLayout_LongGra);
        this.longMinutesLayout = (TextInputLayout) findViewById(R.id.textInputLayout_LongMin);
        this.longSecondsLayout = (TextInputLayout) findViewById(R.id.textInputLayout_LongSeg);
        // Button ids match the content ids, not the on-screen order. btn_tab3_OK belongs to the
        // middle tab, which uses decimal minutes.
        Button button = (Button) findViewById(R.id.btn_tab1_OK);
        Button button2 = (Button) findViewById(R.id.btn_tab2_OK);
        Button button3 = (Button) findViewById(R.id.btn_tab3_OK);
        button.setOnClickListener(this.decimalOkListener);
        button2.setOnClickListener(this.sexagesimalOkListener);
        button3.setOnClickListener(this.decimalMinutesOkListener);
        // The converter is created last. This works because the listeners cannot fire before
        // onCreate returns.
        this.converter = new CoordinateConverter();
    }
}
