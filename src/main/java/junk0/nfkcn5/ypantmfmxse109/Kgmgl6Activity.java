/*
 * Displays one fixed layout on creation after calling recordEvent. resetState and recordEvent have
 * empty bodies, and the other three static helpers return constants that do not depend on their
 * arguments.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmgl6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-5863058914576512040L);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_kgmgl6);
    }

    public static void resetState(){

    }

    public static float computeOpacity(){
        return 0.46012026f;
    }

    public static int computeHash( String name, long seed, long stamp, int count){
        return -757702996;
    }

    /**
     * The body is empty, so the stamp from onCreate is not stored or recorded anywhere.
     */
    public static void recordEvent( long stamp){

    }

    public static float computeAlpha( double value, long stamp, boolean flag){
        return 0.46245533f;
    }

    }
