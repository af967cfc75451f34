/*
 * An Android screen whose onCreate calls shouldRetry with literal sizes, a total and a score,
 * ignores the boolean result and then inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtvunfcrs14Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.8407196f, 0.34749496f, -3699463437030850207L, -1800573950);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_qtvunfcrs14);
  }
  /**
   * Returns false for every combination of arguments.
   */
  public static boolean shouldRetry(float size, float ratio, long total, int score) {
    return false;
  }
  public static void notifyProgress(int delay, double min, double max) {
  }
  /**
   * The min and max are not compared, and the same negative long is returned even when min exceeds
   * max.
   */
  public static long computeDelta(float min, float max) {
    return -4974649292499309106L;
  }
  public static double normalizeValue(boolean success) {
    return 0.914757239639026;
  }
}
