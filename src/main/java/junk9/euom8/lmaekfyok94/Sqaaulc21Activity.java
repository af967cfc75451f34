/*
 * An Android screen whose onCreate calls formatCaption with literal numbers, discards the string
 * and then inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqaaulc21Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCaption(-598877960, 0.4749347f, -979658849, 1407718510);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_sqaaulc21);
  }
  /**
   * No formatting happens. The length, size, total and count are ignored, so negative lengths such
   * as the ones passed from onCreate cause no error.
   */
  public static String formatCaption(int length, float size, int total, int count) {
    return "xphl";
  }
  public static long sumLengths(int index, long base, double ratio) {
    return 6159178562516118421L;
  }
  public static int pickColor(long size, float scale, long base) {
    return 1804898161;
  }
  public static float measureRatio(boolean enabled, double height, long seed, double factor) {
    return 0.122286856f;
  }
}
