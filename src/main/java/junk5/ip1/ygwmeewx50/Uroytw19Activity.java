/*
 * Displays its layout after calling showNotice, whose body is empty, so no notice appears.
 * leadingWord, trailingWord and ratioBase take no input and return constants. tallyCount returns a
 * fixed int that depends on neither number nor the name.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uroytw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("mxgufun");
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_uroytw19);
    }

    public static String leadingWord() {
        return "jxutynyni";
    }

    public static int tallyCount(int first, int second, String name) {
        return 1978780679;
    }

    public static String trailingWord() {
        return "aiarotml";
    }

    public static void showNotice(String text) {
        // no-op
    }

    public static double ratioBase() {
        return 0.8629807163587988;
    }
}
