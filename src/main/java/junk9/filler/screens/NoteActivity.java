package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

    /**
     * Returns the same literal string for every slot, flag and low.
     */
    public static String noteOf(int slot, float flag, long low) {
        return "wjjquuiens";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_rockrv18);
        noteOf(-1579817207, 0.5995735f, -8342293706049135071l);
    }
}
