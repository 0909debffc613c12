/*
 * Robolectric tests of ReviewPrompter. Its first call stores today's ISO date under FIRST_INSTALL
 * in shared preferences. A Play in-app review is requested only once at least eight days have
 * passed since the stored date. The request is detected from the PlayCore log entries.
 */
package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class ReviewPrompterTest {
    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = activity.getSharedPreferences("com.example.coordtransform.SHAREDPREFS", Activity.MODE_PRIVATE);
    }

    /** Whether Play's review client was asked for the flow (it logs each request it takes). */
    private boolean reviewRequested() {
        // The main looper is idled so that queued review work runs and logs before the logs are
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("requestInAppReview"));
    }

    private void firstCall(int daysAgo) {
        // Backdates the stored date directly. commit() writes synchronously, so the next call to
        // the prompter already reads the new value.
        prefs.edit().putString("FIRST_INSTALL", LocalDate.now().minusDays(daysAgo).toString()).commit();
    }

    @Test
    public void theFirstCallRecordsTodayAndAsksForNothing() {
        new ReviewPrompter().maybePromptReview(activity);

        assertEquals(LocalDate.now().toString(), prefs.getString("FIRST_INSTALL", null));
        assertFalse(reviewRequested());
    }

    @Test
    public void theReviewFlowIsRequestedFromTheEighthDayOn() {
        // Seven days back gives no request and eight days back gives one, which places the
        // threshold on the eighth day.
        firstCall(7);
        new ReviewPrompter().maybePromptReview(activity);
        assertFalse(reviewRequested());

        firstCall(8);
        new ReviewPrompter().maybePromptReview(activity);
        assertTrue(reviewRequested());
    }
}
