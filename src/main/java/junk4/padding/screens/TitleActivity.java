/*
 * Calls loadTitle and then sets the layout. loadTitle returns one fixed string, and the call has
 * no further effect on the screen.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk4_ufg4_fueridngo4_activity_olccywcn1);
    }

    public static String loadTitle() {
       return "jjinyifmak";
    }
}
