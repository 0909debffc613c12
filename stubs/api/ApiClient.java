package api;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Google Play services' location API client. Play services is a service of the
 * device, which these machines lack (under Robolectric it reports itself unavailable and its
 * client never connects), so this client "connects" at once to Android's own LocationManager
 * (see locationservices.LocationServicesApi) and never fails.
 */
public class ApiClient {

    public interface ConnectionListener {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface FailureListener {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
    }

    /** Names an API that a client is built for. */
    public static final class Api {
    }

    public static class Builder {
        private final Context context;
        private ConnectionListener connectionListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionListener(ConnectionListener listener) {
            this.connectionListener = listener;
            return this;
        }

        /** The stand-in never fails to connect, so the listener is never called. */
        public Builder addFailureListener(FailureListener listener) {
            return this;
        }

        public Builder addApi(Api api) {
            return this;
        }

        public ApiClient build() {
            return new ApiClient(context, connectionListener);
        }
    }

    private final Context context;
    private final ConnectionListener connectionListener;
    private boolean connected;

    private ApiClient(Context context, ConnectionListener connectionListener) {
        this.context = context;
        this.connectionListener = connectionListener;
    }

    public Context getContext() {
        return context;
    }

    public void connect() {
        connected = true;
        if (connectionListener != null) {
            connectionListener.onConnected(null);
        }
    }

    public void disconnect() {
        connected = false;
    }

    /** Connecting takes no time here. */
    public boolean isConnecting() {
        return false;
    }

    public boolean isConnected() {
        return connected;
    }
}
