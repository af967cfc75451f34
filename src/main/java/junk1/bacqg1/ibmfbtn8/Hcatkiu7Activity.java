/*
 * Calls computeCacheKey with a fixed column string, drops the key and inflates a fixed layout.
 * Each helper returns a constant.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcatkiu7Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCacheKey("jxtcknq",false);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_hcatkiu7);
    }    

    
   public static int getPageCount(float delta, String seed,boolean height){return -447696857;}

/**
 * Every columnId and flag gives the same key, so keys from this method never differ.
 */
public static long computeCacheKey(String columnId, boolean isVisible){return -7341330372881834727L;}

public static double getScrollRatio(){return 0.6134033228219292;}
    
}
