/*
 * Calls getScale and then sets the layout.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wixaefl22Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        getScale();
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_wixaefl22);
    }

    /**
     * Returns one fixed float on every call; no scale is stored or applied to the view.
     */
    public static float getScale() {
        return 0.78382605F;
    }

}
