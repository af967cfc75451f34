/*
 * An Android screen whose onCreate calls computeToken with fixed strings, discards the result and
 * then inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmsoj18Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken("wgqm", "alywkuqwk");
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_acmsoj18);
  }
  /**
   * Ignores both arguments and returns the same int on every call.
   */
  public static int computeToken(String group, String code) {
    return -1180563415;
  }
}
