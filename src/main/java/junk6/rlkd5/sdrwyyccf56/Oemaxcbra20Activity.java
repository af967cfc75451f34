/*
 * Activity that calls a static shown-check before inflating its layout and discards the true it
 * returns; the logging and text helpers hold no state.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemaxcbra20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuideShown();
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_oemaxcbra20);
    }

    /**
     * Empty body, so nothing is logged or recorded and isGuideShown is unaffected.
     */
    public static void logGuideStep(double aliasStr2, String name){
        //  Nothing to do
    }

    /**
     * Returns the same string for any count and indices.
     */
    public static String getGuideText(int count, double listSize, int indexName, double b){
        return "oreuvui";
    }

    public static boolean isGuideShown(){
        return true;
    }

}
