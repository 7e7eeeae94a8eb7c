/*
 * Positive-button handler for FirstActivity's permission-refused dialog: it closes the dialog,
 * then sends the user to the app's page in the system settings through
 * FirstActivity.openAppSettings.
 */
package app.activities.listeners;

import android.content.DialogInterface;

import com.manees.PhotoRecover.Activities.FirstActivity;

public class FirstActivitySettingsListener implements DialogInterface.OnClickListener {

    public final FirstActivity activity;

    public FirstActivitySettingsListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // Dismissed first so the dialog is not still open when the user returns from the settings
        // screen.
        dialog.dismiss();
        FirstActivity.openAppSettings(activity);
    }
}
