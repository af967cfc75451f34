package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * Neither info nor slot is read, so the result is -7163112393439068374 on every call.
     */
    public static long offsetOf(long info, String slot) {
        return Long.parseLong("-7163112393439068374");
    }

    /**
     * Returns a fixed literal.
     */
    public static String nameOf() {
        return "bksxtyt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(6729791594799696453l, "llpks");
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_ipjhrouru5);
    }
}
