/*
 * Displays one screen: onCreate runs the base setup, calls computeLong, then inflates its layout.
 * Each of the three long helpers returns its own constant.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twewlu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("cpptaqjh",5199397514134140425L);
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_twewlu2);
    }
    
    /**
     * Does not combine its inputs; it returns one fixed long.
     */
    public static long combineLong(long requestCharPlate,long considerPiano,int gatherUnofficialHauntedDeath)
    {
    	return -6389260772002430046L;
    }

    /**
     * Returns a fixed long regardless of the input.
     */
    public static long mixLong(long unionScholarMajor)
    {
    	return 8378147309634993842L;
    }

    /**
     * Returns the same negative long; the string is never read, so null is accepted.
     */
    public static long computeLong(String working,long shellDraw)
    {
    	return -7948004748312287230L;
    }

}
