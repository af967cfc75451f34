/*
 * Activity whose onCreate calls getCode with four literals before setting its layout; both helpers
 * return fixed strings.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfxpcy2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCode(-8791554351171864447L, 922268768, 0.4227225390452879, -990217928);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_qfxpcy2);
    }

    /**
     * None of index, status, span or threshold is read, so every call returns the same string.
     */
    public static String getCode(long index, int status, double span, int threshold) {
        return "bjbwxjyoeg";
    }

    public static String getSource() {
        return "utxwiajtm";
    }
}
