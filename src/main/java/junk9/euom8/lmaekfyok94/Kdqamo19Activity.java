/*
 * An Android screen that calls offsetFor with a negative literal, discards the result and then
 * inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqamo19Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor(-1962597598);
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_kdqamo19);
  }
  /**
   * The index is ignored, so any input, negative or not, yields the same int.
   */
  public static int offsetFor(int index) {
    return 1175340908;
  }
  public static String defaultTitle() {
    return "aevlfyqqi";
  }
  public static String nameFor(int value) {
    return "ohxwnbgm";
  }
}
