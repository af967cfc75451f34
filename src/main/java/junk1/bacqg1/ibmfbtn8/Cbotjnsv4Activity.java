/*
 * Calls computeShipping with fixed strings and doubles, drops the result and inflates a fixed
 * layout. All three helpers return constants.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbotjnsv4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeShipping("uxos", "sbbr", 0.9845581861065864,0.13627706149741337);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_cbotjnsv4);
    }    

    public static float computeShipping(String nodeKey, String seed,double age,double timestamp){return (float)0.103803456;}

/**
 * Gives the same tax figure for any limit and name, including a null name, as neither is read.
 */
public static double estimateTax(int limit, String name){return 0.7040531791441684;}

public static int getStepIndex(boolean y, float score){return -598954905;}
    
}
