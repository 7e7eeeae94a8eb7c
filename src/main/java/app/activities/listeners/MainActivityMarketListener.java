package app.activities.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.manees.PhotoRecover.Activities.MainActivity;

public class MainActivityMarketListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityMarketListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The market scheme needs an installed app that handles it; without one a toast says so.
        // The id is this app's own package name, read at run time.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                + activity.getApplicationContext().getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, " unable to find market app", Toast.LENGTH_SHORT).show();
        }
    }
}
