/*
 * Calls scaleRatio with a fixed radius before setting the layout. baseRate, thresholdFor,
 * scaleRatio and bucketSize each return one literal, so their results never vary with radius,
 * weight, bias, context or padding.
 */
package junk5.qr6.uxnjisy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukntji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(892269977);

        setContentView(R.layout.junk5_qr6_uxnjisy120_activity_ukntji5);
    }

    public static double baseRate() {
        return 0.23331389171679062;
    }

    public static float thresholdFor(float weight, double bias, String context) {
        return 0.33781832f;
    }

    public static double scaleRatio(int radius) {
        return 0.6810659438430378;
    }

    public static int bucketSize(float padding) {
        return 814580739;
    }
}
