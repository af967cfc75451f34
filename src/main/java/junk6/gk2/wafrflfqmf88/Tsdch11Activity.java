/*
 * Displays one fixed layout, then calls evaluateMetric once the view is set. The metric is a
 * constant that count, threshold, mode and bias do not affect.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsdch11Activity extends Activity {
      @Override public void onCreate(Bundle b){
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_tsdch11);
    evaluateMetric(1939814930,0.7853168980324678,"cfugfmt",0.9428684F);
  }
  /**
   * Returns the same caption for every flag, weight and index.
   */
  public static String buildCaption(boolean keepSpacing, boolean verbose, float weight, int index){ return "qfvvwypt";}
  public static double evaluateMetric(int count, double threshold, String mode, float bias){ return 0.6246485797261601;}
}
