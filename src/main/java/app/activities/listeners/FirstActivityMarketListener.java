/*
 * Dialog button handler that opens the developer's Play Store web page, built from
 * AppConstants.DEVELOPER_ID, and then finishes FirstActivity.
 */
package app.activities.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.manees.PhotoRecover.Activities.FirstActivity;

public class FirstActivityMarketListener implements DialogInterface.OnClickListener {

    public final FirstActivity activity;

    public FirstActivityMarketListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // startActivity throws ActivityNotFoundException when no installed app handles the view
        // intent, and the catch turns that into a toast.
        try {

            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id="
                            + AppConstants.DEVELOPER_ID));
            activity.startActivity(intent);

        } catch (ActivityNotFoundException e) {

            Toast.makeText(activity, " unable to find market app", Toast.LENGTH_SHORT).show();
        }

        // Runs after either the try or the catch, so the activity closes whether or not the store
        // page opened.
        activity.finish();

    }
}
