/*
 * Passes a fixed string and int to storeEntry, whose body is empty, and then sets the layout.
 * Nothing is stored or kept by this activity.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryStoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String storageT = "enmdld";
        int offsetJ = -2103586277;
        storeEntry(storageT, offsetJ);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_wfpxtvxdm4);
    }

    /**
     * The body is empty, so any arguments, null included, are accepted and have no effect.
     */
    public static void storeEntry(String verified, int capacity) {
    }

}
