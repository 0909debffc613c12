/*
 * Abstract activity that connects an ApiClient while it is started, reads the last known location
 * once connected, and posts that location on the default EventBus as a LocationUpdateEvent. When
 * location permissions are missing, it requests them with request code 1 instead, and a grant
 * reads the location again. A failed connection either starts the failure's resolution or shows an
 * error dialog, both under request code 1001. The resolvingError flag blocks reconnecting and
 * repeat failure handling until onActivityResult or the dialog's dismissal clears it, and it is
 * saved across recreation.
 */
package location;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import es.elnodor.coordtransform.MapaActivity;

import locationservices.LocationServicesApi;

import permissions.PermissionUtils;

import api.ApiClient;

import org.greenrobot.eventbus.EventBus;

import events.LocationUpdateEvent;

public abstract class LocationActivity extends AppCompatActivity implements ApiClient.ConnectionListener, ApiClient.FailureListener {
    /**
     * Both location permissions are always requested together under code 1, which is the code
     * onRequestPermissionsResult handles.
     */
    private static String[] PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Built in onCreate, connected in onStart and disconnected in onStop.
     */
    private ApiClient apiClient;
    /**
     * True while a resolution or error dialog is pending. It stops onStart from connecting and
     * makes onConnectionFailed ignore further failures.
     */
    private boolean resolvingError = false;

    /**
     * Shows the error dialog for the code stored under "dialog_error", using request code 1001 to
     * match onActivityResult. On dismissal it clears the flag through the host activity, which
     * must be a MapaActivity for the cast to work.
     */
    public static class ErrorDialogFragment extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return GooglePlayServicesUtil.getErrorDialog(getArguments().getInt("dialog_error"), getActivity(), 1001);
        }

        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            ((MapaActivity) getActivity()).clearResolvingError();
        }
    }

    private void requestLocation() {
        // If either permission is not granted, permissions are requested instead and no location
        // is read.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermission();
            return;
        }
        // This can be null, for example when no fix is known yet. In that case nothing is posted
        // and nothing here retries.
        Location lastLocation = LocationServicesApi.fusedLocationApi.getLastLocation(this.apiClient);
        if (lastLocation != null) {
            EventBus.getDefault().post(new LocationUpdateEvent(lastLocation));
        }
    }

    /**
     * The result of this request arrives in onRequestPermissionsResult under code 1.
     */
    private void requestLocationPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION") || ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_COARSE_LOCATION")) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        } else {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        }
    }

    /**
     * The error code travels in the fragment's arguments, so a recreated fragment can still build
     * its dialog.
     */
    private void showErrorDialog(int errorCode) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("dialog_error", errorCode);
        errorDialogFragment.setArguments(bundle);
        errorDialogFragment.show(getSupportFragmentManager(), "errordialog");
    }

    /**
     * OK runs the given listener, and Cancel only dismisses the dialog.
     */
    private void showPermissionRationale(String message, DialogInterface.OnClickListener onClickListener) {

        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", onClickListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // Reconnects at once, whatever the cause.
        this.apiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        if (!this.resolvingError) {
            if (connectionResult.hasResolution()) {
                try {
                    // Set before starting the resolution so that further failure callbacks are
                    // ignored until onActivityResult clears the flag, or the start fails.
                    this.resolvingError = true;
                    connectionResult.startResolutionForResult(this, 1001);
                    return;
                } catch (IntentSender.SendIntentException e) {
                    this.resolvingError = false;
                    this.apiClient.connect();
                    return;
                }
            }
            // With no resolution, the flag stays set until the dialog is dismissed, so onStart
            // does not reconnect while the dialog is showing.
            showErrorDialog(connectionResult.getErrorCode());
            this.resolvingError = true;
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        requestLocation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1001 is shared by startResolutionForResult and the error dialog, so either of them
        // can end here.
        if (requestCode == 1001) {
            this.resolvingError = false;
            // Reconnect only on RESULT_OK, and only when no connection is under way or
            // established. The flag is cleared on any result.
            if (resultCode == RESULT_OK && !this.apiClient.isConnecting() && !this.apiClient.isConnected()) {
                this.apiClient.connect();
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Created in onCreate because onStart connects it. This activity is registered as both the
        // connection listener and the failure listener.
        this.apiClient = new ApiClient.Builder(this).addConnectionListener(this).addFailureListener(this).addApi(LocationServicesApi.API).build();
        // A fresh start has no bundle and begins with the flag false.
        this.resolvingError = bundle != null && bundle.getBoolean("resolving_error", false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes go to the superclass. A denial shows the rationale again
        // each time. A grant while not yet connected does nothing here, because onConnected reads
        // the location after connecting.
        if (requestCode != 1) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (!PermissionUtils.areGranted(grantResults)) {
            // OK asks again, and Cancel leaves location unavailable.
            showPermissionRationale("You need to allow access to Location to show your location on the map.", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    ActivityCompat.requestPermissions(LocationActivity.this, LocationActivity.PERMISSIONS, 1);
                }
            });
        } else if (this.apiClient.isConnected()) {
            // A grant reads the location at once, as onConnected has already run without it.
            requestLocation();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Keeps a recreated activity from starting another connection while a resolution is still
        // pending.
        bundle.putBoolean("resolving_error", this.resolvingError);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // While resolving, the connection is left to onActivityResult, which connects only on
        // RESULT_OK.
        if (!this.resolvingError) {
            this.apiClient.connect();
        }
    }

    @Override
    protected void onStop() {
        this.apiClient.disconnect();
        super.onStop();
    }

    /**
     * Only clears the flag and does not reconnect; the next onStart does that.
     */
    public void clearResolvingError() {
        this.resolvingError = false;
    }
}
