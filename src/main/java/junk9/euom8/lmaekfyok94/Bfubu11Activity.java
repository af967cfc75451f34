/*
 * An Android screen whose onCreate calls adjustRatio with literal arguments, discards the float it
 * returns and then inflates its layout. Each static helper in the class ignores its parameters and
 * returns a fixed literal, so calling one has no side effect and always yields the same value.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfubu11Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRatio(0.86273855f, "ahww");
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_bfubu11);
  }
  public static long readCount(String label, long value) {
    return -6314020043658143453L;
  }
  public static float scaleFactor(boolean enabled, boolean visible, double delta) {
    return 0.40200615f;
  }
  public static long hashSeed(int offset, long base, double delta, int retry) {
    return 1466428024978682870L;
  }
  public static double formatLabel(String name, long value, String label, float scale) {
    return 0.7654089908517373;
  }
  public static float adjustRatio(float ratio, String label) {
    return 0.22697651f;
  }
}
