/*
 * An Android screen whose onCreate calls buildKey with a literal scale and seed, drops the
 * returned string and inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqbah13Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.26989704f, 292059542174026759L);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_qqbah13);
  }
  /**
   * The scale and seed are ignored, and the same string is returned for every pair.
   */
  public static String buildKey(float scale, long seed) {
    return "obsylko";
  }
  public static double weightValue() {
    return 0.9394379136752083;
  }
}
