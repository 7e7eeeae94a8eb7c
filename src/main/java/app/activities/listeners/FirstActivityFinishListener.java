/*
 * Dialog button handler that finishes FirstActivity when pressed; it ignores which dialog and
 * button fired, so any button wired to it closes the activity.
 */
package app.activities.listeners;

import android.content.DialogInterface;

import com.manees.PhotoRecover.Activities.FirstActivity;

public class FirstActivityFinishListener implements DialogInterface.OnClickListener {

    public final FirstActivity activity;

    public FirstActivityFinishListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
