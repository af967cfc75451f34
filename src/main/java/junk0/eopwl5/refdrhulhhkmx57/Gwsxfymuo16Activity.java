/*
 * Passes a fixed string to logMessage and then loads its layout; logMessage has an empty body, so
 * the string is neither stored nor written anywhere.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Gwsxfymuo16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwsxfymuo16Activity.logMessage("qipwn");
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_gwsxfymuo16);
    }
    static public void logMessage(String computedValue) {
    }

}
