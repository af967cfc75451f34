/*
 * Calls getAngle, which returns a constant double, before inflating the layout. readTemp also
 * returns a fixed float for any flag or token.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvcrnly17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getAngle();
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_hwvcrnly17);
    }
    
    /**
     * A null token is accepted, since no parameter is read.
     */
    public static float readTemp(boolean index, String token) {
        float value = 0.8546438F;
        return value;
    }
    
    public static double getAngle() {
        double angle = 0.31427511850693735;
        return angle;
    }
}
