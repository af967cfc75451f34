/*
 * Activity that calls getShareLink, discards the returned literal, and then inflates its layout;
 * getShareExpiry likewise returns one long for any shop flag and value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
    public static String getShareLink(String tags) {
        return "oetvpgmacb";
    }

    public static long getShareExpiry(boolean shop, String value) {
        return 5462420269062964940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareLink("cdtsgleo");
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_ueojygh27);
    }

}
