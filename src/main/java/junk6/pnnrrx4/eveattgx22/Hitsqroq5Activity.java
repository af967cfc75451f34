/*
 * Shows one screen by calling computeStars with literal arguments before inflating the layout.
 * Every helper returns a constant.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hitsqroq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStars(1868260142, 0.3076743f);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_hitsqroq5);
    }

    /**
     * The returned int depends on neither limit nor threshold.
     */
    public static int computeStars(int limit, float threshold) {
        return 1482387091;
    }

    public static String formatReview(double label) {
        return "ywedxgcxgh";
    }

    /**
     * Ignores tone and label.
     */
    public static int countReviews(int tone, long label) {
        return 1099476349;
    }
}
