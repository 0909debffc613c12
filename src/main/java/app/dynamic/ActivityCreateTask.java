package app.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class ActivityCreateTask implements StateTask
{
    /**
     * Priority 0 is below every removeTasksFrom threshold, so this task is never dropped once
     * queued.
     */
    final FragmentDelegate owner;
    final Activity activity;
    final Bundle savedState;
    final Bundle extras;

    ActivityCreateTask(FragmentDelegate fragmentdelegate, Activity activity1, Bundle bundle, Bundle bundle1)
    {
        owner = fragmentdelegate;
        activity = activity1;
        // This field holds FragmentDelegate's attrs argument, and extras holds its savedState.
        // Both are passed on in the order received.
        savedState = bundle;
        extras = bundle1;
    }

    @Override
    public final int getPriority()
    {
        return 0;
    }

    @Override
    public final void run(DelegateCallbacks delegatecallbacks)
    {
        FragmentDelegate.delegateOf(owner).onActivityCreated(activity, savedState, extras);
    }
}
