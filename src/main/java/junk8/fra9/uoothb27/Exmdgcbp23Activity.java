/*
 * On creation calls isEmpty with two constants and discards its false result, then sets the
 * layout. updateQuantity does nothing, and computeSubtotal returns one fixed long for any input.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exmdgcbp23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(6726759019960624774L, 0.6991108479755253d);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_exmdgcbp23);
    }

    public static void updateQuantity(double doubleValue, long longValue, int intValue) {
    }

    public static long computeSubtotal(String text, double doubleValue, float floatValue, String otherText) {
        return 349204809907796585L;
    }

    /**
     * Always false, regardless of the long and double passed in.
     */
    public static boolean isEmpty(long longValue, double doubleValue) {
        return false;
    }
}
