/*
 * Displays one screen: onCreate runs the base setup, calls applyParams, whose body is empty, then
 * inflates its layout.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rslbgcc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(4117682140173164561L,"afiiyfrwd",8288514425548079613L,
				0.44987333F);
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_rslbgcc8);
    }
    /**
     * Takes four values and does nothing with them; it returns nothing and changes no state.
     */
    public static void applyParams(long continueDowntown,String errorCushion, long sinkExplainValid, float armySoap)
    {
    }
    /**
     * Returns one fixed int for any double and float.
     */
    public static int computeInt(double path,float sufficientFegmaLiving)
    {
    	return 2019587319;
    }

}
