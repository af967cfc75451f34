/*
 * Shows one screen: onCreate calls pickTitle, discards the string and inflates the layout. All
 * three helpers return constants independent of their inputs and keep no state.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgxtyoos24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(-1847632828, "rewgrpqmfh", 0.5567514040460658);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_kgxtyoos24);
    }

    /**
     * A negative long comes back for every input, including a null param.
     */
    public static long loadToken(int num, long num1, String param, boolean flag) {
        return -3220234435603742593L;
    }

    public static String pickTitle(int num, String param, double value) {
        return "qlc";
    }

    public static String encodeSlug(double value, long num) {
        return "mvdmilax";
    }
}
