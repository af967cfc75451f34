/*
 * Displays one fixed layout. onCreate runs the static label helper before the superclass setup,
 * then inflates the screen.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aypcmavbt9Activity extends Activity {
      @Override public void onCreate(Bundle b){
     label();
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_aypcmavbt9);
  }
  /**
   * Returns one constant for either value of flag.
   */
  public static long computeSeed(boolean flag){ return 3083873313160409742L;}
  public static String label(){ return "llldv";}
}
