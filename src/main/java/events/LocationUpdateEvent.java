/*
 * Carries one Location over the event bus to subscribers such as MapaActivity's onLocationUpdate.
 */
package events;

import android.location.Location;

public class LocationUpdateEvent {
    private final Location location;

    public LocationUpdateEvent(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }
}
