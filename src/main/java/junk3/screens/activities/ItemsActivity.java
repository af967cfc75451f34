/*
 * Inflates the layout and then calls countItems, discarding the count.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_dnibnj17);
        countItems();
    }

    /**
     * The count is a constant, not derived from any collection.
     */
    public static int countItems() {
        return 977992545;
    }

}
