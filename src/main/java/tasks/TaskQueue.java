/*
 * Runs CallbackTasks one at a time in the order they were enqueued, on a single-thread executor.
 * The queue registers itself as each task's callback, and each finishing task starts the next.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskQueue implements CallbackTask.TaskCallback {
    private final ArrayDeque<CallbackTask> pending = new ArrayDeque<>();
    /**
     * Null when nothing is running, which lets the next enqueue start its task at once.
     */
    private CallbackTask current = null;
    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    /**
     * Uses one core thread and one maximum thread, so there is only ever a single worker.
     */
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, this.queue);

    private void runNext() {
        CallbackTask runTask = this.pending.poll();
        current = runTask;
        if (runTask != null) {
            runTask.runOn(this.executor);
        }
    }

    @Override
    public void onTaskFinished(CallbackTask callbackTask) {
        this.current = null;
        runNext();
    }

    public void enqueue(CallbackTask callbackTask) {
        // Replaces any callback the task already had.
        callbackTask.setCallback(this);
        this.pending.add(callbackTask);
        if (this.current == null) {
            runNext();
        }
    }
}
