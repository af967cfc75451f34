/*
 * An Android screen whose onCreate only inflates its layout; none of the static helpers is called
 * there.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwjc12Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_vpwjc12);
  }
  public static String defaultLabel() {
    return "kawbbfnm";
  }
  public static long lengthOf(int count, float delta, long index) {
    return 1844879017621507717L;
  }
  /**
   * Returns false for any limit, amount, delta and label, while isSupported below returns true for
   * any input.
   */
  public static boolean isValid(long limit, float amount, float delta, String label) {
    return false;
  }
  public static boolean isSupported(double ratio, double delta, float size, float height) {
    return true;
  }
  public static double pickText(boolean enabled, boolean active, String label, String value) {
    return 0.9149843246160779;
  }
}
