/*
 * Task that submits a payload only when it differs from the source's current one. A changed
 * payload is handed to the source in the background. Its string is then passed, with the
 * timestamp, to handleSubmit of every registered subscription whose id is in ids.
 */
package tasks;

import android.text.TextUtils;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

import json.JsonUtils;

import subscription.Subscription;

import registry.SubscriptionRegistry;

public class SubmitTask extends RequestTask {
    public SubmitTask(PayloadSource payloadSource, HashSet ids, JSONObject payload, long timestamp) {
        super(payloadSource, ids, payload, timestamp);
    }

    private void dispatchToServices(String result) {
        SubscriptionRegistry subscriptionRegistry = SubscriptionRegistry.getInstance();
        if (subscriptionRegistry != null) {
            for (Subscription subscription : (Collection<Subscription>) subscriptionRegistry.getSubscriptions()) {
                if (this.ids.contains(subscription.getId())) {
                    subscription.getHandler().handleSubmit(result, this.timestamp);
                }
            }
        }
    }

    @Override
    protected void deliverResult(String result) {
        // A null or empty result, which is what an unchanged payload gives, skips dispatch. The
        // callback still runs so a TaskQueue moves on.
        if (!TextUtils.isEmpty(result)) {
            dispatchToServices(result);
        }
        super.deliverResult(result);
    }

    protected String compute(Object... params) {
        // Returning null here means the source is not updated and no subscriber is told.
        if (JsonUtils.areEqual(this.payload, this.listener.getPayload())) {
            return null;
        }
        // Runs on the background thread, so deliver is called off the main thread.
        this.listener.deliver(this.payload);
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
