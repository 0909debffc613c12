package es.elnodor.coordtransform;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows an error message to the user in a dialog with an OK button.
 */
public class ErrorDisplay {
    private final Context context;

    public ErrorDisplay(Context context) {
        this.context = context;
    }

    public void showError(String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
