/*
 * Displays one fixed layout. onCreate first runs checkRange, which answers true for any value and
 * threshold, then calls the superclass and inflates the view.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvupbjiqb7Activity extends Activity {
      @Override public void onCreate(Bundle b){
     checkRange(1167027695,0.39772712588321135);
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_cvupbjiqb7);
  }
  /**
   * Returns the same long for every flag and input.
   */
  public static long computeOffset(boolean flag, long input){ return 3799325838662737347L;}
  public static long defaultTimeout(){ return 592789029283844266L;}
  public static boolean checkRange(int value,double threshold){ return true;}
}
