/*
 * Displays one screen from a layout resource, then evaluates one of five constant helpers.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwftunt2Activity extends Activity {

    /**
     * Each helper ignores its arguments; the int helpers return negative literals, the long helper
     * a positive one, and applyValues does nothing.
     */
    public static int computeInt(boolean param1Boolean, int param1Int, long param1Long) {return -1757953994;}public static int computeIntFromValue(int param1Int) {return -582854836;}public static long computeLong(double param1Double, String param1String, double param1Double2) {return 6656560243441096818L;}public static void applyValues(long param1Long, int param1Int) {}public static int computeCount() {return -1822831500;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pk8_auyjd35_activity_ovwftunt2);
         computeInt(true,-1327542096,6029897280115842079L); 
     }
}
