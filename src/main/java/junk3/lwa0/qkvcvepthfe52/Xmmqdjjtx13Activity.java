/*
 * Inflates the layout and then calls isBlank on a non-empty literal, ignoring the result. The
 * other helpers return fixed strings.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmmqdjjtx13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_xmmqdjjtx13);
        isBlank("gmorbjbku");
    }
    /**
     * Returns false for any string, even a null or empty one, because createIndex is never
     * examined.
     */
    public static boolean isBlank(String createIndex){return false;}
    public static String sizeLabel(float getValue) {
        return "gnsoiuqi";
    }
    public static String tagText(float curve, int apiKey, double paddingPx){
        return "whghll";
    }
}
