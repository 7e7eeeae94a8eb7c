/*
 * Opens the developer's page on the Play Store web site by sending an ACTION_VIEW intent with a
 * URL whose id parameter is AppConstants.DEVELOPER_ID; the system picks the app that handles it.
 */
package app.activities.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.manees.PhotoRecover.Activities.MainActivity;

public class MainActivityMoreAppsListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityMoreAppsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/" +
                "apps/developer?id=" + AppConstants.DEVELOPER_ID));
        activity.startActivity(in);
    }
}
