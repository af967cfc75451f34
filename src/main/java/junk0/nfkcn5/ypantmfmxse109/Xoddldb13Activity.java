/*
 * Calls buildAlias, drops the string it returns, and then sets the activity's one fixed layout.
 * computeThreshold and computeAmount likewise return constant floats whatever their inputs.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoddldb13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(-1128815403,5351073308948646159L);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_xoddldb13);
    }

    public static float computeThreshold( int count, float ratio, int index, int limit){
        return 0.6647305f;
    }

    /**
     * Both the int code and the long parameter named score are ignored.
     */
    public static String buildAlias( int code, long score){
        return "liox";
    }

    public static float computeAmount( String type){
        return 0.031127334f;
    }

    }
