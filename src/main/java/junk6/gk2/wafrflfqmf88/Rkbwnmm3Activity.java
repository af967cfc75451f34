/*
 * Displays one fixed layout after calling isArmed, which reports false on every call.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbwnmm3Activity extends Activity {
      @Override public void onCreate(Bundle b){
     isArmed();
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_rkbwnmm3);
  }
  public static boolean isArmed(){ return false;}
}
