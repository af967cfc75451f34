/*
 * Submits a rating through an empty static method, then inflates a fixed layout; the reset method
 * is empty too, so no rating is stored anywhere.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmanfup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmanfup4Activity.submitRating("dmj", 0.4402929546038077d, "incw", true);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_wmanfup4);
    }

    public static void resetRating() {
    }

    public static void submitRating(String str, double d, String str2, boolean flag) {
    }
}
