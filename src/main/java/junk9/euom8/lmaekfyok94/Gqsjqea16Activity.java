/*
 * An Android screen that inflates its layout and then calls toggleMode with fixed arguments.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqsjqea16Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_gqsjqea16);
    toggleMode(true, true, "qbdgrnnhu");
  }
  /**
   * The body is empty, so the flags and the label have no effect.
   */
  public static void toggleMode(boolean enabled, boolean expanded, String label) {
  }
}
