package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxcpg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_fxcpg5);
        // Runs after the layout is set, but touches no state.
        mixLong(1219880677,"oty",135975017);
    }
    /**
     * Ignores both arguments; a null String causes no exception.
     */
    public static long computeLong(long backing, String cream)
    {
    	return 5023282119242636340L;
    }
    public static long mixLong(int crusadeHarmfulPoetry,String differ,int cavalryMost)
    {
    	return 2935235426924348279L;
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    public static void applyParams(double doctorPopShirt,float training,float snap)
    {
    }
    
   
}
