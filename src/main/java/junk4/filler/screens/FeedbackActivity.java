/*
 * Activity that sets one layout and then fetches a fixed string from getFeedbackEmail, whose value
 * is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedbackActivity extends Activity {
    public static String getFeedbackEmail() {
        return "pxnxfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_evpkgwel20);
        getFeedbackEmail();
    }

}
