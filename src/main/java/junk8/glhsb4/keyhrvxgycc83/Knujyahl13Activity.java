/*
 * Scores two strings before inflating the screen's layout and discards the score. Of the four
 * static helpers, three return literals and resetFields does nothing.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knujyahl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEdit("fphwh", "smrybfy");
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_knujyahl13);
    }

    /**
     * Answers true even for a null title, a zero count or any seed.
     */
    public static boolean canSaveEdit(String title, int count, long seed) {
        return true;
    }

    public static float scoreEdit(String title, String body) {
        return 0.28955454f;
    }

    public static void resetFields() {
    }

    public static float draftWeight(boolean flag1, boolean flag2, long flag3) {
        return 0.8317219f;
    }

}
