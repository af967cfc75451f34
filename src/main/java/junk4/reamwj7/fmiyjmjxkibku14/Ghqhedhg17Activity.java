/*
 * Shows one screen: onCreate calls nextIndex, then inflates its layout. nextIndex returns
 * 1619139859 on every call because the class keeps no counter.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghqhedhg17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_ghqhedhg17);
    }
public static float fadeLevel(boolean x) { return 0.87586874F;}
public static int nextIndex() { return 1619139859;}

}
