/*
 * Shows one fixed layout when the screen is created and offers two static getters that each return
 * a constant, with no shared state.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abbvfjb15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_abbvfjb15);
    }

    /**
     * Returns the same constant on every call, and onCreate does not read it.
     */
    public static double getWeight() {
        return 0.9929154767959929;
    }

    public static float getRatio() {
        return 0.57125485f;
    }
}
