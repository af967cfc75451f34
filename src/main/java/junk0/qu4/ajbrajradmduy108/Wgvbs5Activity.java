/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls applyParams,
 * whose body is empty. The other helpers return fixed values.
 */
package junk0.qu4.ajbrajradmduy108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvbs5Activity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qu4_ajbrajradmduy108_activity_wgvbs5);
        applyParams(434421211,"ntiwn");
    }
    
    /**
     * Takes no input and returns one fixed float.
     */
    public static float readFloat()
    {
    	return 0.59477746F;
    }
    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeLong(String description,double thickness,boolean layOpposite,boolean conditionTag)
    {
    	return -7442395686150963910L;
    }
    
    /**
     * Does nothing with the int or the string.
     */
    public static void applyParams(int officialWilderness,String checkBale)
    {
    }
    
    /**
     * Returns the same five-letter string for every combination of arguments.
     */
    public static String buildLabel(int posture,boolean worseVital,boolean horrorAccordingNeckerchief, int justify)
    {
    	return "phnrf";
    }
    
    
}
