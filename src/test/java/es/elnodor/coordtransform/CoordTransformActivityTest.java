/*
 * Robolectric tests of the main screen that act as a user would, through the Screens helpers. Each
 * test builds a fresh activity, enters values by typing or by injecting an entry-screen result,
 * clicks a conversion button or menu item, and then reads fields, started intents or the last
 * dialog. shownMessage dismisses the dialog it reads, so several error checks can run in sequence
 * within one test. The lifecycle tests drive the kept controller through pause, stop and destroy
 * to check what the activity releases.
 */
package es.elnodor.coordtransform;

import static es.elnodor.coordtransform.Screens.choose;
import static es.elnodor.coordtransform.Screens.click;
import static es.elnodor.coordtransform.Screens.enterGeo;
import static es.elnodor.coordtransform.Screens.shownMessage;
import static es.elnodor.coordtransform.Screens.text;
import static es.elnodor.coordtransform.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.mopub.common.privacy.ConsentStatusChangeListener;
import com.mopub.mobileads.MoPubView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoordTransformActivityTest {
    private ActivityController<CoordTransformActivity> controller;
    private CoordTransformActivity activity;

    @Before
    public void start() {
        // setup() carries the activity through create, start and resume. The controller is kept so
        // later tests can move it further through its lifecycle.
        controller = Robolectric.buildActivity(CoordTransformActivity.class).setup();
        activity = controller.get();
    }

    private String message(int id) {
        return activity.getString(id);
    }

    /**
     * Easting and northing are parsed and compared within a hundredth of a unit. Zone and
     * hemisphere must match the shown text exactly.
     */
    private void assertUtm(double easting, double northing, String zone, String hemisphere) {
        assertEquals(easting, Double.parseDouble(text(activity, R.id.edittxt_XUTM)), 0.01);
        assertEquals(northing, Double.parseDouble(text(activity, R.id.edittxt_YUTM)), 0.01);
        assertEquals(zone, text(activity, R.id.edittxt_Huso));
        assertEquals(hemisphere, text(activity, R.id.filled_exposed_dropdown_hemisf));
    }

    /**
     * Only the three UTM fields are typed, so the hemisphere dropdown keeps whatever it already
     * shows; tests that depend on it choose it first.
     */
    private void enterUtm(String easting, String northing, String zone) {
        type(activity, R.id.edittxt_XUTM, easting);
        type(activity, R.id.edittxt_YUTM, northing);
        type(activity, R.id.edittxt_Huso, zone);
        click(activity, R.id.btn_UTMGeo);
    }

    @Test
    public void startShowsSortedEllipsoidsWithWgs84AndBothHemispheres() {
        AutoCompleteTextView ellipsoids = activity.findViewById(R.id.filled_exposed_dropdown_ellipsoid);
        ListAdapter adapter = ellipsoids.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(adapter.getItem(i).toString());
        }
        // sort(null) uses String's natural order, so the list must already be in case-sensitive
        // lexical order to pass.
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(null);
        assertEquals(58, names.size());
        assertEquals(sorted, names);
        assertEquals("WGS 84", ellipsoids.getText().toString());

        ListAdapter hemispheres = ((AutoCompleteTextView) activity.findViewById(R.id.filled_exposed_dropdown_hemisf)).getAdapter();
        assertEquals(2, hemispheres.getCount());
        assertEquals("N", hemispheres.getItem(0));
        assertEquals("S", hemispheres.getItem(1));
    }

    @Test
    public void geoToUtmFillsTheUtmFields() {
        // enterGeo delivers a result as if the entry screen had returned decimal degrees, which
        // avoids going through that screen.
        enterGeo(activity, 40.4168, -3.7038);
        click(activity, R.id.btn_GeoUTM);

        // Uses the default WGS 84 ellipsoid. The zone follows from floor((-3.7038 + 180) / 6) + 1
        // = floor(29.38) + 1 = 30.
        assertUtm(440290.46, 4474257.37, "30", "N");
    }

    @Test
    public void geoToUtmRejectsMissingAndOutOfBandLatitudes() {
        // With nothing entered, the missing-data message is shown before any range check runs.
        click(activity, R.id.btn_GeoUTM);
        assertEquals(message(R.string.error_SinDatosGeog), shownMessage());

        // 84.5 lies north of the 84-degree limit of the UTM band. The easting field staying empty
        // shows that a rejected conversion writes nothing.
        enterGeo(activity, 84.5, -3.7038);
        click(activity, R.id.btn_GeoUTM);
        assertEquals(message(R.string.error_LatitudUTM), shownMessage());
        assertEquals("", text(activity, R.id.edittxt_XUTM));
    }

    @Test
    public void utmToGeoGivesThePairBack() {
        // N is chosen explicitly so that the round trip does not depend on the dropdown's default.
        choose(activity, R.id.filled_exposed_dropdown_hemisf, "N");
        enterUtm("440290.46", "4474257.37", "30");

        // A null message means no dialog appeared. The tolerance of 0.0001 degrees allows for
        // inputs that were rounded to hundredths.
        assertNull(shownMessage());
        assertEquals(40.4168, Double.parseDouble(text(activity, R.id.edittxt_Latitud)), 0.0001);
        assertEquals(-3.7038, Double.parseDouble(text(activity, R.id.edittxt_Longitud)), 0.0001);
    }

    @Test
    public void utmToGeoShowsTheMessageOfEachBadField() {
        // Each call below alters one field of the good triple, so every message can be traced to
        // that field alone.
        click(activity, R.id.btn_UTMGeo);
        assertEquals(message(R.string.error_SinDatosUTM), shownMessage());

        enterUtm("440290.46", "4474257.37", "61");
        assertEquals(message(R.string.error_Huso), shownMessage());

        enterUtm("900000", "4474257.37", "30");
        assertEquals(message(R.string.error_CoordenadasUTM_Easting), shownMessage());

        // "." is not a number, so it parses to NaN and fails the easting check like an
        // out-of-range value.
        enterUtm(".", "4474257.37", "30");
        assertEquals(message(R.string.error_CoordenadasUTM_Easting), shownMessage());

        // A fractional zone is rejected with the same message as zone 61, which lies outside 1 to
        // 60.
        enterUtm("440290.46", "4474257.37", "30.5");
        assertEquals(message(R.string.error_Huso), shownMessage());

        enterUtm("440290.46", "10000001", "30");
        assertEquals(message(R.string.error_CoordenadasUTM_Northing), shownMessage());
        // After every rejection the latitude field is still empty, so none of the bad inputs
        // produced a partial result.
        assertEquals("", text(activity, R.id.edittxt_Latitud));
    }

    @Test
    public void choosingAnEllipsoidChangesLaterConversions() {
        // The ellipsoid is changed before converting. The expected values differ from the WGS 84
        // case by 440290.46 - 440287.75 = 2.71 in easting and 4474334.60 - 4474257.37 = 77.23 in
        // northing.
        choose(activity, R.id.filled_exposed_dropdown_ellipsoid, "International 1924");
        enterGeo(activity, 40.4168, -3.7038);
        click(activity, R.id.btn_GeoUTM);

        assertEquals("International 1924", text(activity, R.id.filled_exposed_dropdown_ellipsoid));
        assertUtm(440287.75, 4474334.60, "30", "N");
    }

    @Test
    public void choosingTheSouthernHemisphereGivesASouthernLatitude() {
        // The same numbers read as southern: 4474257.37 - 10000000 puts the point about 5.5
        // million south of the equator, near -49.88. At that latitude the same easting gives a
        // different longitude.
        choose(activity, R.id.filled_exposed_dropdown_hemisf, "S");
        enterUtm("440290.46", "4474257.37", "30");

        assertEquals(-49.8811, Double.parseDouble(text(activity, R.id.edittxt_Latitud)), 0.0001);
        assertEquals(-3.8311, Double.parseDouble(text(activity, R.id.edittxt_Longitud)), 0.0001);
    }

    @Test
    public void shareSendsBothCoordinateSetsThroughAChooser() {
        enterGeo(activity, 40.4168, -3.7038);
        click(activity, R.id.btn_GeoUTM);
        shadowOf(activity).clickMenuItem(R.id.share);

        // Share wraps a send intent inside a chooser, so the text is read from the inner intent's
        // EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String sent = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(sent, sent.contains(message(R.string.latitud) + " 40.4168"));
        // Only a prefix of the easting is matched, so the check does not depend on how its last
        // digits are formatted.
        assertTrue(sent, sent.contains(message(R.string.x_utm) + " 440290.4"));
    }

    @Test
    public void shareWithEmptyFieldsShowsTheMessageAndSendsNothing() {
        // With every field empty, sharing shows the UTM missing-data message and starts no
        // activity.
        shadowOf(activity).clickMenuItem(R.id.share);

        assertEquals(message(R.string.error_SinDatosUTM), shownMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aboutOpensAboutActivityWithNameAndVersion() {
        shadowOf(activity).clickMenuItem(R.id.about);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        // The About screen is built from the intent that the menu started. The first child of its
        // content view is the TextView passed to setContentView.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        TextView shown = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("CoordTransform 1.0", shown.getText().toString());
    }

    @Test
    public void quitClosesTheApp() {
        shadowOf(activity).clickMenuItem(R.id.quit);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsShownOnceLoadedAndHiddenWhenLoadingFails() {
        // The banner is visible straight after setup, before any load result has arrived.
        MoPubView ad = activity.findViewById(R.id.ad);
        assertEquals(View.VISIBLE, ad.getVisibility());

        // The test expects loading with this unit id to fail at once, so AdListener's failure
        // callback sets the view to GONE.
        ad.setAdUnitId("");
        ad.loadAd();
        assertEquals(View.GONE, ad.getVisibility());
    }

    @Test
    public void destroyReleasesTheConsentListenerAndTheBanner() {
        // The package-private listener is subscribed during setup. Destroying the activity must
        // unsubscribe it and also destroy the banner.
        ConsentStatusChangeListener listener = activity.consentStatusChangeListener;
        assertTrue(activity.personalInfoManager.isSubscribed(listener));

        controller.pause().stop().destroy();

        assertFalse(activity.personalInfoManager.isSubscribed(listener));
        assertTrue(((MoPubView) activity.findViewById(R.id.ad)).isDestroyed());
    }

    @Test
    public void analyticsSessionIsOpenFromStartToStop() {
        // FlurryAgent records the contexts that have an open session. Starting the activity opens
        // one for it, and stopping it closes that session.
        assertTrue(FlurryAgent.isSessionActive(activity));

        controller.pause().stop();

        assertFalse(FlurryAgent.isSessionActive(activity));
    }
}
