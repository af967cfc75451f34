/*
 * Displays one fixed layout after calling the static formatValue helper, whose result depends on
 * neither argument.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmpthdmpt16Activity extends Activity {
      @Override public void onCreate(Bundle b){
     formatValue("ejjlvwu",0.40717242200427683);
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_cmpthdmpt16);
  }
  /**
   * Returns false on every call.
   */
  public static boolean isEnabled(){ return false;}
  public static String formatValue(String label,double value){ return "maybsyisv";}
}
