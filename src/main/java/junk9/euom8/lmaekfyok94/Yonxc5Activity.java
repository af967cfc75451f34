/*
 * An Android screen that inflates its layout and then calls applyFlags with literal arguments. The
 * other helpers each ignore their inputs and return a fixed literal, so nothing set here is kept
 * between calls.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yonxc5Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_yonxc5);
    applyFlags(-1911865558, -1429589585, 0.56306887f, 8869066982008348284L);
  }
  public static float scaleBy(float delta, boolean flag, float base) {
    return 0.60045266f;
  }
  public static boolean matchesPattern(String baseline, float length, String input, String size) {
    return false;
  }
  public static long currentTimestamp() {
    return -999840558337061561L;
  }
  public static double computeWeight(boolean active, double multiplier, boolean toggle) {
    return 0.07272087797351834;
  }
  /**
   * The body is empty: the count, limit, amount and value are neither stored nor checked.
   */
  public static void applyFlags(int count, int limit, float amount, long value) {
  }
}
