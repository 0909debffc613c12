/*
 * Robolectric tests of the location screen, opened through the main screen's map menu item. The
 * started intent carries the chosen ellipsoid's axes, and the location comes from the
 * LocationManager's last known fix. Location permissions are granted on the shadow application. A
 * refusal leads to a rationale dialog whose OK asks again, while a grant shows the location at
 * once.
 */
package es.elnodor.coordtransform;

import static es.elnodor.coordtransform.Screens.choose;
import static es.elnodor.coordtransform.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MapaActivityTest {
    private CoordTransformActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(CoordTransformActivity.class).setup().get();
    }

    /**
     * The returned intent is used to build MapaActivity, so the ellipsoid axes placed in its
     * extras reach the new screen.
     */
    private Intent openMap() {
        shadowOf(main).clickMenuItem(R.id.map);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MapaActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The user allows location, and the device knows where it is. */
    private void allowLocationAtMadrid() {
        // Both permissions are granted before the screen is built, so no prompt is needed and the
        // last known GPS fix can be read as soon as the screen connects.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(40.4168);
        location.setLongitude(-3.7038);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) main.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    @Test
    public void theMapShowsTheLastKnownLocationOnTheChosenEllipsoid() {
        allowLocationAtMadrid();
        // The ellipsoid is chosen before the map is opened so that the intent carries its axes.
        // The expected values match the main screen's International 1924 conversion of the same
        // point.
        choose(main, R.id.filled_exposed_dropdown_ellipsoid, "International 1924");

        MapaActivity map = Robolectric.buildActivity(MapaActivity.class, openMap()).setup().get();

        String shown = text(map, R.id.txt_ubicacion);
        assertTrue(shown, shown.contains(map.getString(R.string.latitud) + " 40.4168"));
        assertTrue(shown, shown.contains(map.getString(R.string.longitud) + " -3.7038"));
        assertTrue(shown, shown.contains(map.getString(R.string.x_utm) + " 440287.75"));
        assertTrue(shown, shown.contains(map.getString(R.string.y_utm) + " 4474334.6"));
        assertTrue(shown, shown.contains(map.getString(R.string.huso) + " 30"));
    }

    @Test
    public void aRefusedPermissionShowsTheRationaleWhoseOkAsksAgain() {
        // Without granted permissions, the screen asks for them with request code 1.
        MapaActivity map = Robolectric.buildActivity(MapaActivity.class, openMap()).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(map).getLastRequestedPermission();
        assertEquals(1, asked.requestCode);

        // The callback is invoked directly with two denials, which makes areGranted false and
        // brings up the rationale dialog.
        map.onRequestPermissionsResult(1, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rationale.isShowing());
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled so the new request made by OK is processed. A different request
        // object then proves that the screen asked again, and the text stays empty because no
        // location arrived.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotSame(asked, shadowOf(map).getLastRequestedPermission());
        assertEquals("", text(map, R.id.txt_ubicacion));
    }

    @Test
    public void aGrantInThePromptShowsTheLocationAtOnce() {
        MapaActivity map = Robolectric.buildActivity(MapaActivity.class, openMap()).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(map).getLastRequestedPermission();

        // The permissions and the fix are set after the prompt, so only the grant callback can be
        // what shows the location.
        allowLocationAtMadrid();
        map.onRequestPermissionsResult(1, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        // No dialog at all appears on a grant.
        assertNull(ShadowDialog.getLatestDialog());
        String shown = text(map, R.id.txt_ubicacion);
        assertTrue(shown, shown.contains(map.getString(R.string.latitud) + " 40.4168"));
    }
}
