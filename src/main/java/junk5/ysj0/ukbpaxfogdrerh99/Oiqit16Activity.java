/*
 * Calls showAlert with a fixed message before setting the layout. buildKey is a separate static.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqit16Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        showAlert("bvfafmdwe", 0.5507530352406391D, 0.15293294F);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_oiqit16);
    }

    /**
     * The body is empty, so nothing is displayed for any message, including null.
     */
    public static void showAlert(String message, double response, float maxLength) {
    }

    /**
     * Returns the same short string whatever maxLength and threshold are.
     */
    public static String buildKey(float maxLength, String threshold) {
        return "jnh";
    }

}
