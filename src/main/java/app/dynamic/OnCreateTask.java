/*
 * Queued onCreate call. It keeps the original bundle and forwards it to the owner's delegate when
 * replayed. Priority 1 means onDestroy's trim can remove it.
 */
package app.dynamic;

import android.os.Bundle;

final class OnCreateTask implements StateTask
{
    final FragmentDelegate owner;
    final Bundle savedState;

    OnCreateTask(FragmentDelegate owner, Bundle savedState)
    {
        this.owner = owner;
        this.savedState = savedState;
    }

    @Override
    public final int getPriority()
    {
        return 1;
    }

    @Override
    public final void run(DelegateCallbacks delegate)
    {
        FragmentDelegate.delegateOf(owner).onCreate(savedState);
    }
}
