/*
 * Displays one fixed layout, then calls countSteps, whose count is fixed whatever distance or
 * indoor hold.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdtqtcl12Activity extends Activity {
      @Override public void onCreate(Bundle b){
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_sdtqtcl12);
    countSteps(0.6987019456528978,true);
  }
  public static int countSteps(double distance, boolean indoor){ return 292896110;}
  /**
   * Returns false for any id, time or threshold.
   */
  public static boolean isReady(String id, long now, float threshold){ return false;}
}
