/*
 * Receives the delegate once it becomes available and stores it in the owner. It then replays
 * every queued task in insertion order, empties the queue and discards the owner's saved-state
 * copy.
 */
package app.dynamic;

final class DelegateReadyListener implements LifecycleListener
{
    final FragmentDelegate owner;

    DelegateReadyListener(FragmentDelegate owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onDelegateReady(DelegateCallbacks delegate)
    {
        FragmentDelegate.assignDelegate(owner, delegate);
        for (StateTask task : FragmentDelegate.pendingOf(owner)) task.run(FragmentDelegate.delegateOf(owner));
        FragmentDelegate.pendingOf(owner).clear();
        FragmentDelegate.clearSavedState(owner, null);
    }
}
