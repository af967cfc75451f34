package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Returns 0.2057969 whatever hue is passed, NaN included.
     */
    public static float ratioOf(double hue) {
        return Float.parseFloat("0.2057969");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9730183878358852);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_jlmhlscic3);
    }
}
