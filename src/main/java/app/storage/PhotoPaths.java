/*
 * Holds the restored-photos folder path, built once when the class loads, from the external
 * storage root plus RestoredPhotos.
 */
package app.storage;

import android.os.Environment;

import java.io.File;

public class PhotoPaths {

    /**
     * The folder that restored photos are saved in.
     */
    public static String restoredPhotosPath =
            new File(Environment.getExternalStorageDirectory(), "RestoredPhotos").getPath();
}
