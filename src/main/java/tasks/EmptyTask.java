/*
 * Task that hands null to the payload source on the background thread and finishes with a null
 * result.
 */
package tasks;

public class EmptyTask extends CallbackTask {
    public EmptyTask(PayloadSource payloadSource) {
        super(payloadSource);
    }

    protected String compute(Object... params) {
        this.listener.deliver(null);
        return null;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return compute(params);
    }
}
