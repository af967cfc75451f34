/*
 * Activity that calls a static lock check before inflating its layout and ignores the true it
 * returns; its three static helpers return constants whatever the arguments.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgudexe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and neither long argument is read.
        isNoteLocked(-4021497788217907912l, -4714338632170868757l);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_kgudexe3);
    }

    public static int getNoteCode(long nCards, float proportion, double hashValue){
        return 1748591091;
    }

    public static boolean isNoteLocked(long w, long weightX){
        return true;
    }

    /**
     * The offset is not added to anything, so the length is the same for every offset.
     */
    public static int getNoteLength(boolean strArg, int offset){
        return 162043138;
    }

}
