package es.elnodor.coordtransform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

/** What a user does on the screens, for the tests. */
final class Screens {

    private Screens() {
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Taps the latitude field of the main screen and returns the intent it started. */
    static Intent tapLatitude(CoordTransformActivity activity) {
        EditText latitude = activity.findViewById(R.id.edittxt_Latitud);
        latitude.setPressed(true);
        latitude.performClick();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** Latitude and longitude as the coordinate-entry screen hands them back. */
    static void enterGeo(CoordTransformActivity activity, double latitude, double longitude) {
        Intent data = new Intent().putExtra("Grados", "Decimales").putExtra("Latitud", latitude).putExtra("Longitud", longitude);
        shadowOf(activity).receiveResult(tapLatitude(activity), Activity.RESULT_OK, data);
    }

    /** Opens the dropdown's list and taps the item. */
    static void choose(Activity activity, int dropdownId, String item) {
        AutoCompleteTextView dropdown = activity.findViewById(dropdownId);
        dropdown.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        int position = 0;
        while (!dropdown.getAdapter().getItem(position).equals(item)) {
            position++;
        }
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, list.getItemIdAtPosition(position));
    }

    /** The message of the dialog shown last, or null when none is showing. */
    static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.dismiss();
        return message;
    }
}
