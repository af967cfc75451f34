/*
 * Displays one screen: onCreate runs the base setup, calls buildLabel with four numeric values,
 * then inflates its layout. The other three static helpers each return a fixed value and share no
 * state.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diwwkbl9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5070613F,-2046116618,0.8116423271972686,0.674990739388618);
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_diwwkbl9);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readDouble()
    {
    	return 0.16316377934224802;
    }
    
    /**
     * Both string arguments may be null, since neither is read; the result is constant.
     */
    public static double computeDouble(boolean isValid,String title,double targetAmount,String driverAmountRoute)
    {
    	return 0.26666275679414464;
    }

    /**
     * Returns the same nine-letter string for any input.
     */
    public static String buildLabel(float targetCaseAmount,int sacrificeNegotiateGrumbleRight,double describeToast,double keyBuy)
    {
    	return "ptkptyvix";
    }
    
    public static float readFloat(long ditchAccountDull)
    {
    	return 0.16689247F;
    }

}
