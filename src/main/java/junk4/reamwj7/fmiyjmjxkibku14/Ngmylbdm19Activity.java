/*
 * Shows one screen: onCreate calls clearState, an empty method, then inflates its layout.
 * currentName and slotFor return the same string and int on every call.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngmylbdm19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_ngmylbdm19);
    }
public static String currentName() { return "nbsvvck";}
public static void clearState() {}
public static int slotFor(boolean b, long t) { return 1657003536;}

}
