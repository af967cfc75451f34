/*
 * Activity that calls a static image-loaded check before inflating its layout and ignores the
 * result; the five static helpers share no state, and each returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emqftty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageLoaded(-8626896402546310399l, 0.95630777f, -4118174357383586984l);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_emqftty0);
    }

    public static long getImageSize(){
        return 8531373409665128173l;
    }

    /**
     * Empty body, so the url is not read and a null or malformed value raises no error.
     */
    public static void showImage(String url){
        //  Nothing to do
    }

    /**
     * Fixed negative value, so a caller treating it as a count gets a number below zero.
     */
    public static long getImageCount(){
        return -5319977488927418962l;
    }

    public static String formatCaption(long cycle, boolean flutter, boolean screen, double weight){
        return "qpclkcjs";
    }

    /**
     * Always false, independent of all three arguments.
     */
    public static boolean isImageLoaded(long seatsUnreserved, float permutations, long game){
        return false;
    }

}
