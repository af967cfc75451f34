/*
 * Displays a single screen from its layout resource after calling lookupStamp and ignoring its
 * result. storeRecord is not called here and keeps nothing.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jplsdrf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(134672297, "pwyp", 0.6375295868079808);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_jplsdrf19);
    }

    public static void storeRecord(String value, int index, String hash_code) {
    }

    /**
     * No lookup is made, so the same long is returned for any step, payload or amount.
     */
    public static long lookupStamp(int step, String payload, double tax_amount) {
        return 9009598734166470929L;
    }

}
