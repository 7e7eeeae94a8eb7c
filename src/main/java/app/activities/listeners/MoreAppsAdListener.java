/*
 * Shows a short toast with the numeric error code when a native ad load fails for
 * ActivityMoreApps; success keeps c_2's empty u().
 */
package app.activities.listeners;

import android.widget.Toast;

import com.manees.PhotoRecover.Activities.ActivityMoreApps;

public class MoreAppsAdListener extends c.c.b.b.a.c_2 {

    public final ActivityMoreApps activity;

    public MoreAppsAdListener(ActivityMoreApps activity) {
        this.activity = activity;
    }

    @Override
    public void b(int i) {
        Toast.makeText(activity, "Failed to load native ad: "
                + i, Toast.LENGTH_SHORT).show();
    }

}
