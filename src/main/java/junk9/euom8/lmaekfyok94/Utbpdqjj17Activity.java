/*
 * An Android screen that inflates its layout and then calls defaultName, discarding the string it
 * returns.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbpdqjj17Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_utbpdqjj17);
    defaultName();
  }
  public static double computeOffset(float scale, int offset) {
    return 0.11424623044017923;
  }
  /**
   * Takes no input and returns the same string on each call; like the other helpers here, it keeps
   * no state.
   */
  public static String defaultName() {
    return "rwv";
  }
  public static float scaleDensity(double factor) {
    return 0.7041125f;
  }
  public static long seedValue(float delta) {
    return 7049201092541021767L;
  }
}
