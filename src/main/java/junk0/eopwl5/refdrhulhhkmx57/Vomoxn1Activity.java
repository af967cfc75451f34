/*
 * Loads its layout and then calls adjustTicks, which returns the negative constant
 * -3433447448724800245L no matter which long, double or int it receives, so no overflow can arise
 * from the inputs.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Vomoxn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_vomoxn1);
        long screenHead = Vomoxn1Activity.adjustTicks(2923681936174559976L, 0.40711737219928534d, 1807763073);
    }
    static public long adjustTicks(long growthLevel, double projectName, int totalValue) {
        return -3433447448724800245L;
    }

}
