/*
 * Activity with one layout and a single static helper that returns the same topic string for any
 * epsilon and bias; onCreate calls it before inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    public static String getHelpTopic(double epsilon, float bias) {
        return "vwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopic(0.7089168231373427, 0.4508751f);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_ekcgqjmyu16);
    }

}
