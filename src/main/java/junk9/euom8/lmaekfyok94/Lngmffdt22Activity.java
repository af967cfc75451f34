/*
 * An Android screen that calls isAvailable, which always returns true, ignores that result and
 * then inflates its layout.
 */
package junk9.euom8.lmaekfyok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lngmffdt22Activity extends Activity
{ 
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable();
    setContentView(R.layout.junk9_euom8_lmaekfyok94_activity_lngmffdt22);
  }
  public static boolean isAvailable() {
    return true;
  }
}
