/*
 * Displays one fixed layout after calling estimateLoad, which returns a constant double whatever
 * color, count, total and scale are.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcwgg4Activity extends Activity {
      @Override public void onCreate(Bundle b){
     estimateLoad(-8249487249097313092L,-909382692,1082662381,6265224536070857823L);
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_xcwgg4);
  }
  public static double estimateLoad(long color, int count, int total, long scale){ return 0.26980176668906397;}
}
