/*
 * Displays one fixed layout after calling describeState, which returns the same text whether ready
 * is true or false.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itqvnybd8Activity extends Activity {
      @Override public void onCreate(Bundle b){
     describeState(true);
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_itqvnybd8);
  }
  public static String describeState(boolean ready){ return "lsfdb";}
}
