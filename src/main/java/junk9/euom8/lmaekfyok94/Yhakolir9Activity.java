/*
 * An Android screen that calls computeRatio with literal values, drops the float and then inflates
 * its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhakolir9Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.9351301f, -2383931439626684436L, 0.24594118744022886, 0.31921498552720773);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_yhakolir9);
  }
  public static boolean isVisible(float baseline, double ratio, String label) {
    return true;
  }
  /**
   * No ratio is computed: the four arguments are ignored and the same float comes back each time.
   */
  public static float computeRatio(float height, long delta, double ratio, double multiplier) {
    return 0.26754296f;
  }
}
