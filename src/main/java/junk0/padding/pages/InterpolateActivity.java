/*
 * Inflates its layout and then calls interpolate. Its result is a fixed float for any mode, count,
 * value and base, so the inputs do not affect it.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InterpolateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_gcgakurx12);
        interpolate(8593578188550999819L, 257676541, 0.13107938F, 0.52161443F);
    }

    public static float interpolate(long mode, int count, float value, float base) {
        return 0.7569195F;
    }
}
