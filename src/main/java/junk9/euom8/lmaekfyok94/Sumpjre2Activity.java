/*
 * An Android screen that calls selectLabel with false and a literal scale, ignores the returned
 * string and then inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sumpjre2Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectLabel(false, 0.18900847f);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_sumpjre2);
  }
  public static String selectLabel(boolean enabled, float scale) {
    return "muvuedoj";
  }
}
