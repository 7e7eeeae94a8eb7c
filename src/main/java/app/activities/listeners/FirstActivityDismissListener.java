/*
 * Dialog button handler that only dismisses the dialog it is attached to, leaving FirstActivity
 * open; the stored activity is not read in onClick.
 */
package app.activities.listeners;

import android.content.DialogInterface;

import com.manees.PhotoRecover.Activities.FirstActivity;

public class FirstActivityDismissListener implements DialogInterface.OnClickListener {

    public final FirstActivity activity;

    public FirstActivityDismissListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
