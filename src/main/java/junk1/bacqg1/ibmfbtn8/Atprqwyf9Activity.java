/*
 * Inflates a fixed layout and then calls getCartLabel, ignoring the string. updateTotals is empty,
 * and the remaining helpers return constants.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atprqwyf9Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_atprqwyf9);
        getCartLabel();
    }    

    public static String getCartLabel(){return "koeabhfsij";}

public static void updateTotals(long balance,long total){}

/**
 * Returns false for any level, status and deltaX.
 */
public static boolean hasDiscount(long level, long status,double deltaX){return false;}

public static double computeTotal(int height, int count){return 0.8549613368166643;}
    
}
