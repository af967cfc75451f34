/*
 * Shows a fixed layout on creation; stampFor, called first, returns the same long for any factor,
 * and its result is not kept.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgkktm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        stampFor(0.7214422176495011);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_qgkktm7);
    }

    public static long stampFor(double factor) {
        return -5604519806345017267L;
    }
}
