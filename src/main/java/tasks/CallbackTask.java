/*
 * AsyncTask base whose subclasses compute a String in the background. When the task ends on the
 * main thread, onPostExecute passes that String to deliverResult, which notifies a single
 * TaskCallback. PayloadSource gives subclasses a way to read the current payload and to hand on a
 * new one.
 */
package tasks;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class CallbackTask extends AsyncTask {
    private TaskCallback callback;
    protected final PayloadSource listener;

    public interface PayloadSource {
        void deliver(JSONObject payload);

        JSONObject getPayload();
    }

    public interface TaskCallback {
        void onTaskFinished(CallbackTask t);
    }

    public CallbackTask(PayloadSource payloadSource) {
        this.listener = payloadSource;
    }

    public void setCallback(TaskCallback callback) {
        this.callback = callback;
    }

    /**
     * The callback receives only the task and not the result. A null callback means nothing is
     * notified.
     */
    protected void deliverResult(String result) {
        TaskCallback taskCallback = this.callback;
        if (taskCallback != null) {
            taskCallback.onTaskFinished(this);
        }
    }

    public void runOn(ThreadPoolExecutor threadPoolExecutor) {
        // As with any AsyncTask, this may run only once per instance.
        executeOnExecutor(threadPoolExecutor);
    }

    @Override
    protected void onPostExecute(Object o) {
        // The cast requires doInBackground to return a String or null.
        deliverResult((String) o);
    }
}
