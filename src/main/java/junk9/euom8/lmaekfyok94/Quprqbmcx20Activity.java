/*
 * An Android screen that calls convertUnits with a literal amount, discards the float and then
 * inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quprqbmcx20Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertUnits(0.7061459033640705);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_quprqbmcx20);
  }
  public static boolean isAllowed(boolean enabled, String key, int size) {
    return false;
  }
  public static void logStep(int index, double min, double max) {
  }
  public static float readLimit(long max) {
    return 0.7171186f;
  }
  /**
   * No conversion is performed: the amount is ignored and the same float is returned for any
   * value, NaN included.
   */
  public static float convertUnits(double amount) {
    return 0.19327223f;
  }
}
