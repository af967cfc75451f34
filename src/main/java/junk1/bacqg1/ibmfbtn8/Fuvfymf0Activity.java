/*
 * Calls computeBalance with fixed arguments, drops the double and inflates a fixed layout. The
 * helpers return constants and keep no state between calls.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuvfymf0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBalance(637150698,"ealpy", 5096591621458804958L);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_fuvfymf0);
    }    

    
    public static double computeSubtotal(int deltaX, float count){return 0.0581375641568711;}
    
    public static double getDiscountRate(float baseY){return 0.29344610813895733;}
    
    public static String formatReceiptId(boolean shake){return  "nvrbxy";}
    
    public static double computeBalance(int type, String username,long title){return 0.4944882268318481;}
    
    /**
     * Returns false for any time value, so no call ever reports a paid state.
     */
    public static boolean isPaid(int time){return false;}
    
}
