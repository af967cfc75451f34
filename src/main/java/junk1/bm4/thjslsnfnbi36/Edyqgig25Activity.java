/*
 * On creation, calls joinTexts and then sets the layout. joinTexts returns one fixed string for
 * any pair of arguments, null or empty included.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edyqgig25Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        joinTexts("kxodwuoj", "msfdjb");
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_edyqgig25);
    }
    public static String joinTexts(String s, String s2) {
        return "gwfekgbirj";
    }
}
