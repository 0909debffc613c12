package app.dynamic;

import android.os.Bundle;

final class OnCreateTask implements StateTask
{
    final FragmentDelegate owner;
    final Bundle savedState;

    OnCreateTask(FragmentDelegate fragmentdelegate, Bundle bundle)
    {
        owner = fragmentdelegate;
        savedState = bundle;
    }

    @Override
    public final int getPriority()
    {
        // Priority 1: while queued, this is dropped only by onDestroy.
        return 1;
    }

    @Override
    public final void run(DelegateCallbacks delegatecallbacks)
    {
        FragmentDelegate.delegateOf(owner).onCreate(savedState);
    }
}
