/*
 * Calls getAlpha and then sets the layout.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueucph1Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        getAlpha();
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_ueucph1);
    }

    /**
     * Returns one fixed float on every call; no alpha is stored or applied.
     */
    public static float getAlpha() {
        return 0.34597516F;
    }

}
