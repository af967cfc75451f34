/*
 * Calls decorateName and then inflates the layout. No string or long produced by the helpers
 * depends on their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameDecorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateName("cwtnhjgwsq");
        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_ncphqtv10);
    }

    public static String decorateName(String label) {
        return "qmpbasdm";
    }

    /**
     * deriveKey and mixHash return fixed longs, so different seeds, tokens or flags give the same
     * key and the same hash.
     */
    public static long deriveKey(String seed, long value, String token, String label) {
        return 2229284653291315787L;
    }

    public static long mixHash(long left, int right, boolean flag, float ratio) {
        return -631503990797886043L;
    }

    public static String defaultTitle() {
        return "yxgley";
    }
}
