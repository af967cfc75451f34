package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UniformActivity extends Activity {

    /**
     * Returns 0.607643, which lies between 0 and 1, on every call.
     */
    public static float opacityOf() {
        return Float.parseFloat("0.607643");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityOf();
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_xuuhxrh7);
    }
}
