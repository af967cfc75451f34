/*
 * An Android screen whose onCreate calls countItems, ignores the int it returns and inflates its
 * layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkeqveu23Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_jkeqveu23);
  }
  /**
   * Returns the same literal on every call; nothing is counted.
   */
  public static int countItems() {
    return 1567353152;
  }
  public static void setVisibleFlag(boolean flag, int value) {
  }
  public static int sumTotal(String label, boolean enabled, long delta, double ratio) {
    return 1808479905;
  }
}
