package app.activities.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.manees.PhotoRecover.Activities.FirstActivity;

public class FirstActivityRateListener implements DialogInterface.OnClickListener {

    public final FirstActivity activity;

    public FirstActivityRateListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // Dismissed first so the dialog is not still open when the user returns from the settings
        // screen.
        dialog.dismiss();
        FirstActivity.openAppSettings((Activity) activity);
    }
}
