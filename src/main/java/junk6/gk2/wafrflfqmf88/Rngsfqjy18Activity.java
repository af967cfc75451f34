/*
 * Displays one fixed layout, then calls blendLevel, whose result is the same constant whatever
 * levels or invert flags are passed.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rngsfqjy18Activity extends Activity {
      @Override public void onCreate(Bundle b){
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_rngsfqjy18);
    blendLevel(0.09215951F,true,0.6048498F,true);
  }
  public static float blendLevel(float first, boolean invertA, float second, boolean invertB){ return 0.042012095F;}
}
