/*
 * Decides whether to show an in-app review prompt, based on a date saved the first time it is
 * asked. The check runs synchronously, and the review request and launch run asynchronously
 * through chained Task listeners.
 */
package location;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.play.core.review.ReviewInfo;

import java.time.LocalDate;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import com.google.android.gms.tasks.Task;

public class ReviewPrompter {

    /**
     * The first call stores today's ISO date under FIRST_INSTALL and returns false, with the
     * string "null" marking that no date is saved yet. Later calls are due only strictly after
     * seven days: a date stored on day D first becomes due on day D+8.
     */
    private boolean isReviewDue(Activity activity) {
        boolean isDue = false;
        SharedPreferences prefs = activity.getSharedPreferences("com.example.coordtransform.SHAREDPREFS", Context.MODE_PRIVATE);

        String firstInstall = prefs.getString("FIRST_INSTALL", "null");

        if (firstInstall.equals("null")) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("FIRST_INSTALL", LocalDate.now().toString());
            editor.apply();

        } else {

            // Throws DateTimeParseException if the stored value is not an ISO date.
            LocalDate firstInstallDate = LocalDate.parse(firstInstall);

            isDue = LocalDate.now().isAfter(firstInstallDate.plusDays(7L));

        }

        return isDue;

    }

    private static void ignoreResult(Task<Void> t) {

    }

    private void requestReview(Activity activity) {
        final ReviewManager reviewManager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        // The listener runs when the request completes, and a failed request leads to no prompt.
        request.addOnCompleteListener(result -> launchReviewFlow(reviewManager, activity, result));
    }

    private static void launchReviewFlow(ReviewManager manager, Activity activity, Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            ReviewInfo review = task.getResult();
            Task<Void> flow = manager.launchReviewFlow(activity, review);
            // The flow's outcome is ignored, because completion says nothing about whether a
            // review was given.
            flow.addOnCompleteListener(t -> ignoreResult(t));
        }
    }

    public void maybePromptReview(Activity activity) {
        if (isReviewDue(activity)) {
            requestReview(activity);
        }

    }
}
