/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls
 * longFromFlags. Each of the four static helpers returns a fixed value without reading its
 * arguments.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnsmfdvb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_gnsmfdvb3);
        longFromFlags("pyqkg",false,-131890037946302989L,true);
    }

    /**
     * Returns one fixed long; the string, the flags and the long are not read, so a null string is
     * accepted.
     */
    public static long longFromFlags(String sale,boolean towardCurrent,long knockFanEye, boolean conditionDiscourse)
    {
    	return 4931098454002372920L;
    }
    
    public static long longFromDouble(double attentionRichness)
    {
    	return -5129951072959913761L;
    }

    public static double readDouble()
    {
    	return 0.7343284280911373;
    }

    /**
     * Returns a fixed int for any arguments, a null string included.
     */
    public static int computeInt(long cold,int simpleBrigade, boolean graduate,String predictSpellStart)
    {
    	return 100851330;
    }
    
    
}
