/*
 * Builds no tag: buildTag returns the same string for true and false. onCreate calls it once
 * before showing the layout and ignores the result.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmfmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_tmfmg9);
    }

    public static String buildTag(boolean flag) {
        return "hvimecm";
    }
}
