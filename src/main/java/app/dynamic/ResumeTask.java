/*
 * Queued onResume call with priority 5, the highest, so onPause, onStop and onDestroy all trim it.
 */
package app.dynamic;

final class ResumeTask implements StateTask
{
    final FragmentDelegate owner;

    ResumeTask(FragmentDelegate owner)
    {
        this.owner = owner;
    }

    @Override
    public final int getPriority()
    {
        return 5;
    }

    @Override
    public final void run(DelegateCallbacks delegate)
    {
        FragmentDelegate.delegateOf(owner).onResume();
    }
}
