package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyLookupActivity extends Activity {

    /**
     * Yields -7130581077866447477 whatever token is passed, whether null, empty or otherwise.
     */
    public static long keyOf(String token) {
        return Long.parseLong("-7130581077866447477");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf("ebrykeqyop");
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_ciyhub13);
    }
}
