/*
 * Android screen that shows one layout after calling getBaseCount, which always returns 1128386690
 * and has no side effects.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxlby23Activity extends Activity {
    public static int getBaseCount() {
        return 1128386690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_jxlby23);
    }
}
