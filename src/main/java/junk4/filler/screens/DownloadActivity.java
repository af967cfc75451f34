/*
 * Activity with one layout and four static download helpers that return constants;
 * isDownloadAllowed is true for every user id and number, and onCreate calls it before setting the
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DownloadActivity extends Activity {
    public static long getDownloadSpeed(double offset) {
        return 28645436116305173L;
    }

    public static boolean isDownloadAllowed(String userId, int x) {
        return true;
    }

    public static long getDownloadSize(boolean current, String executor) {
        return 3902797331176738495L;
    }

    /**
     * basePrc and userId are not read; the result is the same negative int for any pair.
     */
    public static int getDownloadPriority(int basePrc, String userId) {
        return -1853833754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadAllowed("psmqxgocy", 395945827);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_txbdm5);
    }

}
