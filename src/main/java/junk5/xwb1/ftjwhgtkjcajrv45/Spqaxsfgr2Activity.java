/*
 * Displays one screen from a layout resource. onCreate calls setStep, whose body is empty, and
 * then sets the content view. The remaining helpers each return a fixed literal and read none of
 * their arguments, so a null tag or any flag gives the same result.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spqaxsfgr2Activity extends Activity {

    public static void setStep(int count, float level) {
    }

    public static double calcMargin(boolean flag, double ratio, long delay) {
        return 0.5005362096347532;
    }

    public static double calcOffset(boolean flag, double ratio) {
        return 0.20867331329805217;
    }

    public static double scoreText(String tag, double ratio) {
        return 0.6386374265978337;
    }

    public static String buildHeader(long delay, boolean flag, double ratio, long delay1) {
        return "jyprsjrghr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStep(637298327, 0.46522623f);
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_spqaxsfgr2);
    }
}
