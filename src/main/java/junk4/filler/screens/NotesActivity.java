/*
 * Activity with one layout and five static note helpers that hold no state: the two boolean checks
 * are true for any text, getNoteCount and getNoteOpacity return constants, and resetNoteColor does
 * nothing. onCreate calls isNoteShared after setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotesActivity extends Activity {
    public static boolean isNoteSaved(double index, String text) {
        return true;
    }

    public static float getNoteOpacity(String text, long color, long timestamp, float index) {
        return 0.5948155F;
    }

    public static int getNoteCount() {
        return 468671511;
    }

    public static void resetNoteColor(float index, long value) {}

    public static boolean isNoteShared(double index, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_pjjygdauf10);
        isNoteShared(0.0006054217692285091, "vsfxrs");
    }

}
