/*
 * Displays one fixed layout after calling baseId, which returns a constant long.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnuywnc1Activity extends Activity {
      @Override public void onCreate(Bundle b){
     baseId();
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_gnuywnc1);
  }
  /**
   * Returns one rate for any input string, null included.
   */
  public static float parseRate(String input){ return 0.12362188F;}
  public static long baseId(){ return 2048819265924386524L;}
}
