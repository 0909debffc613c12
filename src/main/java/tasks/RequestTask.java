/*
 * Base for tasks aimed at a set of subscription ids, carrying the payload and timestamp that get
 * dispatched to them.
 */
package tasks;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class RequestTask extends CallbackTask {
    protected final HashSet ids;
    protected final JSONObject payload;
    protected final long timestamp;

    public RequestTask(PayloadSource payloadSource, HashSet ids, JSONObject payload, long timestamp) {
        super(payloadSource);
        // The ids are copied, so later changes to the caller's set do not affect this task.
        this.ids = new HashSet(ids);
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
