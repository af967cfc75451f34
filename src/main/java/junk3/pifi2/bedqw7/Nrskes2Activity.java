/*
 * Activity that calls computeScale and then sets its content view from its own layout resource.
 */
package junk3.pifi2.bedqw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrskes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6746591060203858d, 0.4090358521520623d, "tdykb", -1802193186);
        setContentView(R.layout.junk3_pifi2_bedqw7_activity_nrskes2);
    }
    /**
     * Returns the same constant whatever offset, multiplier, text or count is passed.
     */
    public static double computeScale(double offset, double multiplier, String text, int count)
    {
        return 0.37579453959652853d;
    }
}
