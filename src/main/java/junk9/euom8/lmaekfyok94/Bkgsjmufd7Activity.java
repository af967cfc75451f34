/*
 * An Android screen that inflates its layout first and only then calls computeScore with literal
 * arguments, dropping the result. The four static helpers each ignore any inputs and return a
 * constant, so the order in which they are called has no effect on the screen.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgsjmufd7Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_bkgsjmufd7);
    computeScore(1857790980, 0.7186687331467843);
  }
  public static double computeScore(int items, double ratio) {
    return 0.1707085426690479;
  }
  public static float measureWidth(double score, double ratio, String label) {
    return 0.5680646f;
  }
  public static String buildTitle(float scale, float ratio, String prefix, long index) {
    return "wxijmh";
  }
  public static int fetchCode() {
    return 1880218281;
  }
}
