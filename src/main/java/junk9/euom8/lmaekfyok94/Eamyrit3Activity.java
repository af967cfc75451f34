/*
 * An Android screen that calls applyOffsets with a literal density and two false flags, then
 * inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eamyrit3Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(0.69597036f, false, false);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_eamyrit3);
  }
  /**
   * The body is empty and all three arguments are ignored.
   */
  public static void applyOffsets(float density, boolean enabled, boolean visible) {
  }
}
