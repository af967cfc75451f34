/*
 * Calls calcExposure and then sets the content view. calcExposure returns a fixed negative int for
 * any input, and savePhoto has an empty body, so nothing is written anywhere.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutbecy10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        calcExposure(-2237693216549273942L, 0.04973947970190706, "pnbxv");
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_nutbecy10);
    }
    
    public static int calcExposure(long interval, double size, String value) {
        int scale = -458258834;
        return scale;
    }
    
    /**
     * All four arguments are ignored, so a null prefix does not throw.
     */
    public static void savePhoto(boolean rate, long id, String prefix, float result) {
    }
}
