/*
 * Displays its layout after one static link call; the link builder returns a fixed long rather
 * than text, the title getter returns a fixed string, and showHelpTip does nothing for any index.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplnyudid4Activity extends Activity {

    public static long buildHelpLink(String name, String label, boolean enabled, boolean flag) {
        return 6235697802827004149L;
    }

    public static String getHelpTitle() {
        return "dncw";
    }

    public static void showHelpTip(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHelpLink("vprodmxu", "tohyhstyu", true, false);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_lplnyudid4);
    }
}
