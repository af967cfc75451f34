/*
 * Calls isScanning with fixed arguments, drops the false it returns and inflates a fixed layout.
 * setScanMode is empty, and the rest return constants.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oprii1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isScanning(true,-310070109, true);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_oprii1);
    }    

    public static boolean isScanning(boolean timeout, int timestamp, boolean isDefault){return false;}

public static void setScanMode(int seed){}

public static double getConfidence( float m){return 0.9883935031737702;}

/**
 * Returns the same count for any year, timestamp, flag and balance.
 */
public static int countBarcodes( float year, int timestamp,boolean duration, String balance){return 1674898193;}
    
}
