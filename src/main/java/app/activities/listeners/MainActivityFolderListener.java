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

        // Makes the folder, along with any missing parents, before openRestoredPhotos runs, so the
        // folder exists on first use.
        File newcontacts = new File(PhotoPaths.restoredPhotosPath);
        if (!newcontacts.exists()) {
            newcontacts.mkdirs();
        }

        MainActivity.openRestoredPhotos(activity);
    }
}
