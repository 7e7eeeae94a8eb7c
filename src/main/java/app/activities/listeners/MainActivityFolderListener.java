/*
 * On click, tries to create the folder at PhotoPaths.restoredPhotosPath, including any missing
 * parents, when it does not exist, then calls MainActivity.openRestoredPhotos for this activity.
 */
package app.activities.listeners;

import android.view.View;

import com.manees.PhotoRecover.Activities.MainActivity;

import app.storage.PhotoPaths;

import java.io.File;

public class MainActivityFolderListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityFolderListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        File folder = new File(PhotoPaths.restoredPhotosPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }

        MainActivity.openRestoredPhotos(activity);
    }
}
