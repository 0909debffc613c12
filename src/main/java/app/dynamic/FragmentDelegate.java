/*
 * Forwards fragment lifecycle calls to a DelegateCallbacks that arrives later through initialize.
 * Until then, setup calls become StateTask objects queued with priorities, and their saved-state
 * bundles are merged into one copy. Teardown calls trim the tail of that queue. When the listener
 * hands over a delegate, DelegateReadyListener replays the queue, after which every call goes
 * straight through. Subclasses supply initialize and may override onNoDelegate.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.ConnectionErrorMessages;

public abstract class FragmentDelegate {

    /**
     * Builds the placeholder shown while no delegate exists. It asks GoogleApiAvailability for the
     * current status code and fills a vertical layout with the matching error message.
     */
    public static void createErrorLayout(FrameLayout container) {
        GoogleApiAvailability ga = GoogleApiAvailability.getInstance();
        Context context = container.getContext();
        int errorCode = ga.isGooglePlayServicesAvailable(context);
        String errorString = ConnectionErrorMessages.getErrorMessage(context, errorCode);
        String actionString = ConnectionErrorMessages.getErrorDialogButtonMessage(context, errorCode);
        LinearLayout layout = new LinearLayout(container.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        container.addView(layout);
        TextView view = new TextView(container.getContext());
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        view.setText(errorString);
        layout.addView(view);
        // A resolution button is added only when the library returns an intent for this code, so
        // some statuses show the text alone.
        Intent intent = ga.getErrorResolutionIntent(context, errorCode, null);

        if (intent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            button.setText(actionString);
            layout.addView(button);
            button.setOnClickListener(new IntentClickListener(context, intent));
        }

    }

    /**
     * These static accessors let the package's task and listener classes read and write this
     * class's private state.
     */
    static DelegateCallbacks delegateOf(FragmentDelegate fragmentDelegate) {
        return fragmentDelegate.delegate;
    }

    static LinkedList<StateTask> pendingOf(FragmentDelegate fragmentDelegate) {
        return fragmentDelegate.pendingTasks;
    }

    static void assignDelegate(FragmentDelegate fragmentDelegate, DelegateCallbacks delegate) {
        fragmentDelegate.delegate = delegate;
    }

    // The bundle argument is ignored; the saved state is always cleared.
    static void clearSavedState(FragmentDelegate fragmentDelegate, Bundle bundle) {
        fragmentDelegate.savedState = null;
    }

    /**
     * Passed to initialize on every queued call; it is the only path that installs the delegate.
     */
    private final LifecycleListener listener = new DelegateReadyListener(this);

    private DelegateCallbacks delegate;

    /**
     * Merged saved state collected while no delegate exists; returned through onSaveInstanceState
     * so it survives recreation before the delegate arrives.
     */
    private Bundle savedState;

    private LinkedList<StateTask> pendingTasks;

    public DelegateCallbacks getDelegate() {
        return delegate;
    }

    // Drops queued tasks from the end while their priority is at least the given one.
    private void removeTasksFrom(int lowestPriorityToRemove) {
        // Only the tail is trimmed. For example, with the queue [create 1, view 2, activityCreated
        // 0, start 4, resume 5], onStop (4) removes resume and start, and onDestroy (1) then stops
        // at activityCreated, leaving create and view queued.
        while (!pendingTasks.isEmpty()) {
            StateTask lastTask = pendingTasks.getLast();
            if (lastTask.getPriority() < lowestPriorityToRemove)
                break;

            pendingTasks.removeLast();
        }
    }

    /**
     * With a delegate, the task runs at once. Otherwise it is appended in call order and
     * initialize is called again, so implementations must tolerate repeated calls until the
     * listener fires.
     */
    private void dispatchOrQueue(Bundle savedState, StateTask stateTask) {
        if (delegate != null) {
            stateTask.run(delegate);
        } else {
            if (pendingTasks == null) {
                pendingTasks = new LinkedList<>();
            }
            pendingTasks.add(stateTask);
            if (savedState != null) {
                if (this.savedState == null) {
                    // The first bundle is cloned so that later putAll calls don't change the
                    // caller's bundle. Later bundles overwrite keys of the same name.
                    this.savedState = (Bundle) savedState.clone();
                } else {
                    this.savedState.putAll(savedState);
                }
            }
            initialize(listener);
        }
    }

    protected abstract void initialize(LifecycleListener lifecycleListener);

    protected void onNoDelegate(FrameLayout container) {
        FragmentDelegate.createErrorLayout(container);
    }

    public void onCreate(Bundle savedState) {
        dispatchOrQueue(savedState, new OnCreateTask(this, savedState));
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // The frame is returned at once. If the delegate arrives later, ViewCreateTask replaces
        // its children, so the fragment never needs a second view.
        final FrameLayout layout = new FrameLayout(inflater.getContext());
        dispatchOrQueue(savedState, new ViewCreateTask(this, layout, inflater, container, savedState));
        // Checked after dispatchOrQueue: if the task ran immediately the delegate's view is
        // already inside, and otherwise the error placeholder fills the frame.
        if (delegate == null) {
            onNoDelegate(layout);
        }
        return layout;
    }

    public void onDestroy() {
        if (delegate != null) {
            delegate.onDestroy();
        } else {
            // With no delegate, destroying removes every queued task of priority 1 or higher from
            // the end.
            removeTasksFrom(1);
        }
    }

    public void onInitialize() {
        if (delegate != null) {
            delegate.onInitialize();
        } else {
            removeTasksFrom(2);
        }
    }

    public void onActivityCreated(Activity activity, Bundle attrs, Bundle savedState) {
        dispatchOrQueue(savedState, new ActivityCreateTask(this, activity, attrs, savedState));
    }

    public void onLowMemory() {
        // Low-memory calls made before a delegate exists are dropped rather than queued.
        if (delegate != null) {
            delegate.onLowMemory();
        }
    }

    public void onPause() {
        if (delegate != null) {
            delegate.onPause();
        } else {
            removeTasksFrom(5);
        }
    }

    public void onResume() {
        dispatchOrQueue(null, new ResumeTask(this));
    }

    public void onSaveInstanceState(Bundle outState) {
        if (delegate != null) {
            delegate.onSaveInstanceState(outState);
        } else {
            // Without a delegate, the queued saved state is written back so that a later
            // recreation passes it in again.
            if (savedState != null) {
                outState.putAll(savedState);
            }
        }
    }

    public void onStart() {
        dispatchOrQueue(null, new StartTask(this));
    }

    public void onStop() {
        if (delegate != null) {
            delegate.onStop();
        } else {
            removeTasksFrom(4);
        }
    }
}
