/*
 * An Android screen that calls logEntry with a literal string and count, then inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixtywfm1Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEntry("gpjh", -4300405954022596412L);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_ixtywfm1);
  }
  public static void resetState() {
  }
  /**
   * The body is empty: the value and count are dropped and nothing is logged.
   */
  public static void logEntry(String value, long count) {
  }
}
