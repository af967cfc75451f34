/*
 * Calls readShutterTime, drops its constant long and inflates a fixed layout. The other helpers
 * return constants, except applyZoom, which does nothing.
 */
package junk0.xc6.umyjx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbrdmuvn2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readShutterTime("ndaoqm");
        setContentView(R.layout.junk0_xc6_umyjx101_activity_kbrdmuvn2);
    }    

    public static int computeExposure(long code, int size){return 529000950;}

/**
 * Returns false for any mode and level, null included, since neither is read.
 */
public static boolean isFlashOn(String mode,double level){return false;}

public static long readShutterTime(String zoom){return (long)2799043794384990801L;}

public static void applyZoom( int timeout){}
    
}
