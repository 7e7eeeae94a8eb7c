/*
 * Holds shared string constants: a developer id that store-page links are built from, package
 * names of several other apps, and a list type preset with image file suffixes. Every field is
 * public static but not final, so any class can reassign it at run time.
 */
package app.activities.listeners;

import java.util.ArrayList;

public class AppConstants {

    /**
     * Appended to the id query parameter of the store URLs without further encoding, so it must
     * already be valid in a URL query.
     */
    public static String DEVELOPER_ID = "Example+Developer";



    public static String FREAKING_COLOR_PACKAGE = "com.example.alpha.freakingcolor";

    /**
     * Each new instance is a mutable list holding six dotted suffixes in both cases; contains is
     * case-sensitive, so ".Png" matches none of them.
     */
    public static class ImageExtensions extends ArrayList<String> {
        public ImageExtensions(){
            add(".PNG");
            add(".JPEG");
            add(".jpg");
            add(".png");
            add(".jpeg");
            add(".JPG");
        }
    }
    public static String RIDDLE_CHALLENGE_PACKAGE = "com.example.beta.riddlechallenge";






    public static String FLOW_PACKAGE = "com.example.beta.flow";
    public static String FLYING_PANDA_PACKAGE = "org.example.gamma.FlyingPanda";

    public static String HOPPING_BIRD_PACKAGE = "com.example.alpha.hoppingbird";
    public static String ZOMBIE_GLIDER_PACKAGE = "com.example.alpha.zombieglider";


    public static String TRACKING_SYSTEM_PACKAGE = "com.example.beta.tracking.system";
    public static String PHOTO_RECOVER_PACKAGE ="com.example.beta.PhotoRecover";

    public static String ALARM_MY_PHONE_PACKAGE = "com.example.alpha.donttouch.myphone.alarmmyphone";


    public static String HOROSCOPE_STARS_PACKAGE = "org.example.gamma.HoroscopeStars";
    public static String BACKGROUND_ERASER_PACKAGE = "com.example.beta.backgroundremover.backgrounderaser.photoeditor";




    public static String PHOTO_SLIDING_PUZZLE_PACKAGE = "com.example.alpha.photoslidingpuzzle";

    public static String HEALTH_PACKAGE = "com.example.alpha.health";


    public static String GIF_MAKER_PACKAGE = "com.example.delta.gifmaker";



    public static String SKETCH_PACKAGE = "com.example.beta.sketch";



    public static String SCRATCH_QUIZ_PACKAGE = "com.example.alpha.scratchquiz";

    public static String VIDEO_EDITOR_PACKAGE = "com.example.alpha.videoeditor";



    public static String BEST_PHOTO_EDITOR_PACKAGE = "com.example.alpha.bestphotoeditorpro";

    static {
        new ImageExtensions();
    }

}
