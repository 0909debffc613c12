/*
 * Lists the lifecycle callbacks that FragmentDelegate forwards to the real implementation once one
 * is supplied. FragmentDelegate mirrors each method: it calls the delegate directly when one is
 * set, and otherwise queues, trims or drops the call.
 */
package app.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface DelegateCallbacks
{
    public abstract void onActivityCreated(Activity activity, Bundle attrs, Bundle savedState);

    public abstract void onCreate(Bundle savedState);

    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState);

    public abstract void onDestroy();

    public abstract void onInitialize();

    public abstract void onLowMemory();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract void onStart();

    public abstract void onStop();
}
