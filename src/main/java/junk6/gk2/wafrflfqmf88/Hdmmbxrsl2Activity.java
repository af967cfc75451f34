/*
 * Displays one fixed layout after calling lookupScore, whose score is the same for every query.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdmmbxrsl2Activity extends Activity {
      @Override public void onCreate(Bundle b){
     lookupScore("srj");
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_hdmmbxrsl2);
  }
  /**
   * Empty body, so label, weight and now are accepted but nothing is stored.
   */
  public static void recordEvent(String label, double weight, long now){ }
  public static double lookupScore(String query){ return 0.7900186371652322;}
}
