/*
 * An Android screen that sets its layout and then calls mixValue with literal arguments,
 * discarding the int it returns. mixValue, pickIndex and sampleRate each return a fixed literal
 * whatever they are passed.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxvlo8Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_cxvlo8);
    mixValue("kfiyi", 1382860528, 359792955);
  }
  public static int mixValue(String label, int length, int index) {
    return 1477232546;
  }
  public static int pickIndex(int width, float weight, boolean flag, double ratio) {
    return 110369002;
  }
  public static double sampleRate() {
    return 0.6167625340130795;
  }
}
