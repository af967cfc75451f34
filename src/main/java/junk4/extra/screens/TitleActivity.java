/*
 * Displays one layout after calling titleText, which returns a fixed string. isVisible returns
 * true on every call.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_phkmyyt5);
    }

    /**
     * The returned literal is not stored by onCreate, so it does not change the title shown.
     */
    public static String titleText () {

            String result;

result = "qsfbuqslj";

        return result;
    }

    public static boolean isVisible () {

            boolean result;

result = true;

        return result;
    }
}
