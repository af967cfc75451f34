/*
 * Screen that calls isSet before inflating its layout; the other static helpers each hand back a
 * constant and none is called here.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    public static String buildName(
    				boolean valid, 
    				float bias
    		) {
    			return "ryobviqsuc";
    		}

    /**
     * Any level, including zero or negative, maps to the same int.
     */
    public static int mapLevel(
    			int level
    		) {
    			return 1594979820;
    		}

    public static int deriveIndex(
    		double max, 
    		double weight, 
    		String threshold, 
    		float seed
    	) {
    		return -2120054492;
    	}



    /**
     * True on every call.
     */
    public static boolean isSet(
    		) {
    			return true;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isSet();
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_qtgywqv3);
    }
    
}
