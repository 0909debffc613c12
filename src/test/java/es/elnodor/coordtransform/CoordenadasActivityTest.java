/*
 * Robolectric tests of the coordinate-entry screen, opened the way the main screen opens it.
 * tapLatitude captures the request started for a result, and the entry screen is built from that
 * intent. A test fills one of three tabs and clicks that tab's OK. returnToMain then feeds the
 * result code and intent back to the main screen, which shows decimal degrees. The entry screen
 * must already be finishing when returnToMain runs, or the result is not ready.
 */
package es.elnodor.coordtransform;

import static es.elnodor.coordtransform.Screens.click;
import static es.elnodor.coordtransform.Screens.shownMessage;
import static es.elnodor.coordtransform.Screens.tapLatitude;
import static es.elnodor.coordtransform.Screens.text;
import static es.elnodor.coordtransform.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CoordenadasActivityTest {
    private CoordTransformActivity main;
    private Intent request;
    private CoordenadasActivity entry;

    @Before
    public void openEntryScreenFromTheLatitudeField() {
        main = Robolectric.buildActivity(CoordTransformActivity.class).setup().get();
        request = tapLatitude(main);
        // The same request is kept so that the result can later be delivered against it.
        assertEquals(CoordenadasActivity.class.getName(), request.getComponent().getClassName());
        entry = Robolectric.buildActivity(CoordenadasActivity.class, request).setup().get();
    }

    /** Hands the entry screen's result back to the main screen, as the system does. */
    private void returnToMain() {
        assertTrue(entry.isFinishing());
        ShadowActivity shadow = shadowOf(entry);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // receiveResult pairs the result with the original request intent, as the system would, so
        // the main screen's result handling sees the request it made.
        shadowOf(main).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
    }

    /**
     * The tolerance is half of the last decimal place entered. The UTM easting field must stay
     * empty after a geographic result arrives.
     */
    private void assertMainShows(double latitude, double longitude) {
        assertEquals(latitude, Double.parseDouble(text(main, R.id.edittxt_Latitud)), 0.00005);
        assertEquals(longitude, Double.parseDouble(text(main, R.id.edittxt_Longitud)), 0.00005);
        assertEquals("", text(main, R.id.edittxt_XUTM));
    }

    /**
     * Reads a TextInputLayout's inline error, or null when the field has none.
     */
    private String error(int layoutId) {
        CharSequence error = ((TextInputLayout) entry.findViewById(layoutId)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void decimalDegreesReturnToTheMainScreen() {
        type(entry, R.id.edittxt_Latitud, "40.4168");
        // The comma is read as a decimal point, so -3,7038 gives -3.7038.
        type(entry, R.id.edittxt_Longitud, "-3,7038");
        click(entry, R.id.btn_tab1_OK);
        returnToMain();

        assertMainShows(40.4168, -3.7038);
    }

    @Test
    public void degreesAndDecimalMinutesReturnAsDecimalDegrees() {
        // 40 + 25.008 / 60 = 40.4168. The sign of the degrees applies to the whole value, so -3
        // and 42.228 minutes give -(3 + 0.7038) = -3.7038.
        type(entry, R.id.edittxt_Lat_MinDec_Grad, "40");
        type(entry, R.id.edittxt_Lat_MinDec_Min, "25.008");
        type(entry, R.id.edittxt_Long_MinDec_Grad, "-3");
        type(entry, R.id.edittxt_Long_MinDec_Min, "42.228");
        click(entry, R.id.btn_tab3_OK);
        returnToMain();

        assertMainShows(40.4168, -3.7038);
    }

    @Test
    public void degreesMinutesSecondsReturnAsDecimalDegrees() {
        // 40 + 25 / 60 + 0.48 / 3600 = 40 + 0.41667 + 0.00013 = 40.4168. -(3 + 42 / 60 + 13.68 /
        // 3600) = -(3 + 0.7 + 0.0038) = -3.7038.
        type(entry, R.id.edittxt_LatitudGra, "40");
        type(entry, R.id.edittxt_LatitudMin, "25");
        type(entry, R.id.edittxt_LatitudSeg, "0.48");
        type(entry, R.id.edittxt_LongGra, "-3");
        type(entry, R.id.edittxt_LongMin, "42");
        type(entry, R.id.edittxt_LongSeg, "13.68");
        click(entry, R.id.btn_tab2_OK);
        returnToMain();

        assertMainShows(40.4168, -3.7038);
    }

    @Test
    public void anEmptyFieldShowsTheMessageAndKeepsTheScreenOpen() {
        // The longitude is left empty, so a dialog is shown and the screen stays open instead of
        // returning a result.
        type(entry, R.id.edittxt_Latitud, "40.4168");
        click(entry, R.id.btn_tab1_OK);

        assertEquals(entry.getString(R.string.error_SinDatosGeog), shownMessage());
        assertFalse(entry.isFinishing());
    }

    @Test
    public void outOfRangeValuesMarkTheirFields() {
        // Each case retypes every field on its own tab and reads the error on that tab's layout,
        // so errors left on earlier tabs do not affect the later checks.
        type(entry, R.id.edittxt_Latitud, "85");
        type(entry, R.id.edittxt_Longitud, "-3.7038");
        click(entry, R.id.btn_tab1_OK);
        assertEquals(entry.getString(R.string.error_LatitudUTM), error(R.id.textInputLayout_lat));
        assertFalse(entry.isFinishing());

        type(entry, R.id.edittxt_LatitudGra, "40");
        // Sixty minutes is expected to be rejected, so the minutes must stay below 60. Ninety
        // decimal minutes on the third tab fails the same way.
        type(entry, R.id.edittxt_LatitudMin, "60");
        type(entry, R.id.edittxt_LatitudSeg, "0");
        type(entry, R.id.edittxt_LongGra, "-3");
        type(entry, R.id.edittxt_LongMin, "42");
        type(entry, R.id.edittxt_LongSeg, "13.68");
        click(entry, R.id.btn_tab2_OK);
        assertEquals(entry.getString(R.string.error_sexagesimal), error(R.id.textInputLayout_LatitudMin));
        assertFalse(entry.isFinishing());

        type(entry, R.id.edittxt_Lat_MinDec_Grad, "10");
        type(entry, R.id.edittxt_Lat_MinDec_Min, "90");
        type(entry, R.id.edittxt_Long_MinDec_Grad, "-3");
        type(entry, R.id.edittxt_Long_MinDec_Min, "42.228");
        click(entry, R.id.btn_tab3_OK);
        assertEquals(entry.getString(R.string.error_sexagesimal), error(R.id.textInputLayout_Lat_MinDec_Min));
        assertFalse(entry.isFinishing());
    }

    @Test
    public void theUpArrowLeadsBackToTheMainScreen() {
        // The Up arrow finishes the screen with RESULT_CANCELED, so the main screen receives no
        // coordinates.
        shadowOf(entry).clickMenuItem(android.R.id.home);

        assertTrue(entry.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(entry).getResultCode());
    }
}
