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
    final Bundle arguments;

    ViewCreateTask(FragmentDelegate fragmentdelegate, FrameLayout framelayout, LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        owner = fragmentdelegate;
        layout = framelayout;
        inflater = layoutinflater;
        container = viewgroup;
        arguments = bundle;
    }

    @Override
    public final int getPriority()
    {
        // Priority 2: while queued, this is dropped by onInitialize or onDestroy.
        return 2;
    }

    @Override
    public final void run(DelegateCallbacks delegatecallbacks)
    {
        // Removes the error layout that onNoDelegate may have placed before adding the delegate's
        // view.
        layout.removeAllViews();
        View view = FragmentDelegate.delegateOf(owner).onCreateView(inflater, container, arguments);
        layout.addView(view);
    }
}
