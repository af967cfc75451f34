/*
 * An Android screen that calls averageDelay with a literal total, ratio, count and index, discards
 * the double and then inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrsjwso0Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageDelay(6815197303027896526L, 0.0036012905797218053, 291012931, 1647393285);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_qrsjwso0);
  }
  public static long deriveId(double ratio, long base) {
    return 8349844987425548304L;
  }
  public static void flushBuffer(String label, double score, boolean success) {
  }
  /**
   * No division or averaging happens: the same double is returned for any inputs, including a
   * count of zero, so there is no divide-by-zero case.
   */
  public static double averageDelay(long total, double ratio, int count, int index) {
    return 0.022768055531064868;
  }
  public static int clampLevel(long delay, String label, double ratio, float scale) {
    return -951653634;
  }
}
