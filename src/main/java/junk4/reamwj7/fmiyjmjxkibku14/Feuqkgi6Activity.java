/*
 * Displays one screen after calling refreshState. Its body is empty, so it changes nothing before
 * the layout is inflated.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feuqkgi6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_feuqkgi6);
    }
public static void refreshState() {}

}
