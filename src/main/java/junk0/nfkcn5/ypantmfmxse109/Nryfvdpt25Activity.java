/*
 * Calls applyOffset, whose body is empty, and then sets the activity's single fixed layout. The
 * remaining static helpers ignore their arguments and return constants, so isExpired reports false
 * for every stamp and count.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nryfvdpt25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9646754f,0.23865426f,false);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_nryfvdpt25);
    }

    /**
     * Nothing happens for any ratio, weight or level, so the call in onCreate leaves no state
     * behind.
     */
    public static void applyOffset( float ratio, float weight, boolean level){

    }

    public static long computeSerial( float ratio, boolean enable){
        return -8866760649304433640L;
    }

    /**
     * A null label is tolerated because the parameter is never read.
     */
    public static String buildHeader( String label, double rate){
        return "oxrt";
    }

    public static int computeBucket( boolean enable, float ratio, float score, double value){
        return -1649284787;
    }

    public static boolean isExpired( long stamp, int count){
        return false;
    }

    }
