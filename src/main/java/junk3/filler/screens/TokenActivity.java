/*
 * onCreate matches a token against literal values, then inflates a fixed layout; matchToken
 * answers true for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("whlvx",-715506832,"wptygi",true);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_aqcsw3);
    }

    public static boolean matchToken(String value, int entropy, String checksum, boolean encrypted) {
        return true;
    }

    /**
     * Any timestamp, including zero or negative, counts as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
