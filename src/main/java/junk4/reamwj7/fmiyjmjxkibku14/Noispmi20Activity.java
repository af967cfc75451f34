/*
 * Shows one screen: onCreate calls matchesId, which returns false for any int and long, then
 * inflates its layout. weightFor likewise returns a constant.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noispmi20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesId(1342146344, 3619598737850054354L);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_noispmi20);
    }
public static float weightFor(boolean b, double d) { return 0.7373537F;}
public static boolean matchesId(int n, long t) { return false;}

}
