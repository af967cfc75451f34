/*
 * Sets one fixed layout on creation after calling buildName and throwing away the string it
 * returns. Each static helper returns a constant whatever its arguments, so isEnabled and isValid
 * report false for every input.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwdw10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName( true, 0.14196845186112939d);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_drwdw10);
    }

    public static boolean isEnabled( int code){
        return false;
    }

    public static long computeSeed( String name){
        return 8536299783535383033L;
    }

    public static String buildName( boolean enable, double rate){
        return "ddtb";
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static boolean isValid( String text, int count, float score){
        return false;
    }

    }
