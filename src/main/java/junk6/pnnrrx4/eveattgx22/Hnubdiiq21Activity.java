/*
 * Shows one screen by calling isRated, which returns true with no side effects, and then inflating
 * the layout. readRatingValue ignores target and returns a fixed int.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnubdiiq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRated();

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_hnubdiiq21);
    }

    public static int readRatingValue(String target) {
        return -1053360852;
    }

    public static boolean isRated() {
        return true;
    }
}
