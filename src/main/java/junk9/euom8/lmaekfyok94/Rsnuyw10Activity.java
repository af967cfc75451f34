/*
 * An Android screen that inflates its layout first and then calls countRetries with literal
 * arguments, dropping the int it returns.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsnuyw10Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_rsnuyw10);
    countRetries(0.10889377352223706, 0.064679325f, 6660082366611915255L);
  }
  public static boolean hasPermission(int index, boolean active, String label) {
    return true;
  }
  public static void clearCache() {
  }
  /**
   * Nothing is counted: the same negative int is returned for any size, scale and count.
   */
  public static int countRetries(double size, float scale, long count) {
    return -45841549;
  }
  public static void setActive(boolean flag) {
  }
  public static double scaleAmount(float ratio) {
    return 0.45345941940849765;
  }
}
