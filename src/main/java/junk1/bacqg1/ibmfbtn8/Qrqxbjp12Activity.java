/*
 * Inflates a fixed layout and then calls getPaperCount, ignoring the int. For every input,
 * isPrinterReady returns true and isOutOfInk returns false.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqxbjp12Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_qrqxbjp12);
        getPaperCount(0.2790009260061259);
    }    

    public static boolean isPrinterReady(double status){return true;}

public static int getPaperCount(double status){return 936031447;}

public static boolean isOutOfInk(){return false;}
    
}
