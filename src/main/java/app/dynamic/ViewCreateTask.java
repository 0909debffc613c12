/*
 * Queued onCreateView call that fills the FrameLayout FragmentDelegate already returned to the
 * framework. Priority 2 lets onInitialize and onDestroy trim it.
 */
package app.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class ViewCreateTask implements StateTask
{
    final FragmentDelegate owner;
    final FrameLayout layout;
    final LayoutInflater inflater;
    final ViewGroup container;
    final Bundle savedState;

    ViewCreateTask(FragmentDelegate owner, FrameLayout layout, LayoutInflater inflater, ViewGroup container, Bundle savedState)
    {
        this.owner = owner;
        this.layout = layout;
        this.inflater = inflater;
        this.container = container;
        this.savedState = savedState;
    }

    @Override
    public final int getPriority()
    {
        return 2;
    }

    @Override
    public final void run(DelegateCallbacks delegate)
    {
        // Clears the error placeholder that onNoDelegate put in the frame before adding the
        // delegate's view; without this, both would show. The view is added with the frame's
        // default layout parameters.
        layout.removeAllViews();
        View view = FragmentDelegate.delegateOf(owner).onCreateView(inflater, container, savedState);
        layout.addView(view);
    }
}
