/*
 * Queued onStart call with priority 4; onStop and onDestroy trim it, but onPause does not.
 */
package app.dynamic;

final class StartTask implements StateTask
{
    final FragmentDelegate owner;

    StartTask(FragmentDelegate owner)
    {
        this.owner = owner;
    }

    @Override
    public final int getPriority()
    {
        return 4;
    }

    @Override
    public final void run(DelegateCallbacks delegate)
    {
        FragmentDelegate.delegateOf(owner).onStart();
    }
}
