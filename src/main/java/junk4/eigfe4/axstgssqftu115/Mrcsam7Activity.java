/*
 * An activity that calls currentSeed during creation and then inflates its layout. Each static
 * helper either returns a fixed value or does nothing. None of them reads its arguments or any
 * shared state.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrcsam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_mrcsam7);
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void recordInterval(long bytes, long elapsed) {
    }

    public static long currentSeed() {
        return 3679116036307720427L;
    }

    public static double parseScale(String brand) {
        return 0.12309712137577555;
    }

    public static double measureRatio(float balance, float wishlist, String tags) {
        return 0.49987101913877796;
    }
}
