/*
 * Inflates one layout and then builds a notice string it does not use. showNotice has an empty
 * body and the other helpers return literals, so this code shows no notice.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ronwvubxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_ronwvubxs6);
        noticeText(-1742804448, 0.12939133574931916, 0.18750083f, true);
    }

    public static void showNotice(String value, int seed, int flag, String tag) {
    }

    public static String noticeText(int value, double scale, float offset, boolean present) {
        return "fgebmt";
    }

    /**
     * Returns the same float for every value.
     */
    public static float noticeWeight(int value) {
        return 0.75573623f;
    }

    public static int noticeCount() {
        return 683713579;
    }

}
