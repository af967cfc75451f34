/*
 * Displays a fixed layout on creation after calling describeStatus, which returns the same string
 * for any roll; that string is not kept.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yysxecr3Activity extends Activity {
    public static String describeStatus(int roll) {
        return "wnrgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(-597652209);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_yysxecr3);
    }
}
