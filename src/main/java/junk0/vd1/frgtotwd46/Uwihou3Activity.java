/*
 * Calls isOnline, which returns false, discards that value and inflates a fixed layout.
 * getBannerScale returns a constant whatever its arguments.
 */
package junk0.vd1.frgtotwd46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwihou3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk0_vd1_frgtotwd46_activity_uwihou3);
    }    

    public static float getBannerScale(int y, float energy){return (float)0.6250262;}

public static boolean isOnline(){return false;}
    
}
