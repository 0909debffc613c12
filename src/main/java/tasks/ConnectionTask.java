/*
 * Task whose background step renders the payload as a string. On the main thread it passes that
 * string, with the timestamp, to handleConnection of every registered subscription whose id is in
 * ids.
 */
package tasks;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

import subscription.Subscription;

import registry.SubscriptionRegistry;

public class ConnectionTask extends RequestTask {
    public ConnectionTask(PayloadSource payloadSource, HashSet ids, JSONObject payload, long timestamp) {
        super(payloadSource, ids, payload, timestamp);
    }

    private void dispatchToServices(String result) {
        SubscriptionRegistry subscriptionRegistry = SubscriptionRegistry.getInstance();
        // When there is no registry, nothing is dispatched, but the callback still runs, so a
        // TaskQueue still moves on.
        if (subscriptionRegistry != null) {
            for (Subscription subscription : (Collection<Subscription>) subscriptionRegistry.getSubscriptions()) {
                if (this.ids.contains(subscription.getId())) {
                    subscription.getHandler().handleConnection(result, this.timestamp);
                }
            }
        }
    }

    @Override
    protected void deliverResult(String result) {
        // Subscribers are dispatched before the callback, so they are handled before a TaskQueue
        // starts the next task.
        dispatchToServices(result);
        super.deliverResult(result);
    }

    protected String compute(Object... params) {
        return this.payload.toString();
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return compute(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        deliverResult((String) result);
    }
}
