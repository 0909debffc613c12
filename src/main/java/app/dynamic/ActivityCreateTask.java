/*
 * Captures the arguments of an activity-created callback so FragmentDelegate can replay them once
 * its delegate exists. run forwards them to the owner's current delegate, not to its parameter; on
 * both call paths these are the same object.
 */
package app.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class ActivityCreateTask implements StateTask
{
    final FragmentDelegate owner;
    final Activity activity;
    final Bundle attrs;
    final Bundle savedState;

    ActivityCreateTask(FragmentDelegate owner, Activity activity, Bundle attrs, Bundle savedState)
    {
        this.owner = owner;
        this.activity = activity;
        this.attrs = attrs;
        this.savedState = savedState;
    }

    /**
     * Priority 0 is below every threshold that FragmentDelegate's teardown calls trim from (1, 2,
     * 4, 5), so once queued this task is never removed.
     */
    @Override
    public final int getPriority()
    {
        return 0;
    }

    @Override
    public final void run(DelegateCallbacks delegate)
    {
        FragmentDelegate.delegateOf(owner).onActivityCreated(activity, attrs, savedState);
    }
}
