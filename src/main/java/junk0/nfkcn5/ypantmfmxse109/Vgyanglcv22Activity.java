/*
 * Calls isFresh, discards its constant true result, and then sets one fixed layout. buildTrace
 * returns a fixed string, and clearCache has an empty body, so nothing is cached or cleared.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgyanglcv22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(-4344455191741728733L);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_vgyanglcv22);
    }

    public static String buildTrace( long stamp, float ratio, double value, String label){
        return "hjimtjhtd";
    }

    public static boolean isFresh( long stamp){
        return true;
    }

    public static void clearCache(){

    }

    }
