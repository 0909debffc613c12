package locationservices;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import api.ApiClient;

/**
 * Stand-in for Google Play services' fused location API (Play services is absent on these
 * machines): the last location is the newest last known fix of Android's LocationManager.
 */
public final class LocationServicesApi {
    public static final ApiClient.Api API = new ApiClient.Api();
    public static final FusedLocationApi fusedLocationApi = new FusedLocationApi();

    private LocationServicesApi() {
    }

    public static class FusedLocationApi {
        public Location getLastLocation(ApiClient client) {
            LocationManager manager = (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
            Location newest = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
            return newest;
        }
    }
}
