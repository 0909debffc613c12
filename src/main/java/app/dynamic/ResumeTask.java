package app.dynamic;

final class ResumeTask implements StateTask
{
    final FragmentDelegate owner;

    ResumeTask(FragmentDelegate fragmentdelegate)
    {
        owner = fragmentdelegate;
    }

    @Override
    public final int getPriority()
    {
        // Priority 5, the highest: dropped by onPause, onStop, onInitialize or onDestroy while
        // queued.
        return 5;
    }

    @Override
    public final void run(DelegateCallbacks delegatecallbacks)
    {
        FragmentDelegate.delegateOf(owner).onResume();
    }
}
