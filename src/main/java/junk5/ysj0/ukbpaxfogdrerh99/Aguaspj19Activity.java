/*
 * Sets its layout and then calls resolveLimit. The constant int that resolveLimit returns does not
 * feed back into the screen.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aguaspj19Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_aguaspj19);
        resolveLimit(false, 0.47765696F);
    }

    /**
     * Both arguments are ignored, so each call yields the same int.
     */
    public static int resolveLimit(boolean sourceParameter, float value) {
        return 1275780049;
    }

}
