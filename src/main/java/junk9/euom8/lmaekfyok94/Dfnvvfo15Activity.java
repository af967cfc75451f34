/*
 * An Android screen whose onCreate runs prepareState before inflating its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfnvvfo15Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_dfnvvfo15);
  }
  /**
   * The body is empty, so calling this before setContentView changes nothing about the screen.
   */
  public static void prepareState() {
  }
  public static float scoreWeight(long count, boolean enabled, String label) {
    return 0.89078486f;
  }
}
