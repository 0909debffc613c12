package es.elnodor.coordtransform;

import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.LocationUpdateEvent;
import geo.utm.Spheroid;
import geo.utm.UtmConverter;
import location.LocationActivity;

/**
 * Shows the current location in geographic and UTM coordinates on the ellipsoid whose axes the
 * main screen passed under "semiEjeMayor" and "semiEjeMenor".
 */
public class MapaActivity extends LocationActivity {
    private UtmConverter converter;
    private TextView locationText;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mapa);
        locationText = findViewById(R.id.txt_ubicacion);

        Bundle extras = getIntent().getExtras();
        converter = new UtmConverter(new Spheroid(null, extras.getDouble("semiEjeMayor"), extras.getDouble("semiEjeMenor")));
    }

    @Override
    protected void onStart() {
        // registered before LocationActivity connects, which posts the last known location
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLocationUpdate(LocationUpdateEvent event) {
        Location location = event.getLocation();
        converter.setLatLon(location.getLatitude(), location.getLongitude());

        locationText.setText(CoordTransformActivity.coordinatesText(getResources(), converter));
    }
}
