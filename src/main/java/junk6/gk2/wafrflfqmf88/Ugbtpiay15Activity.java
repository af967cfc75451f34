/*
 * Displays one fixed layout after calling computeToken, which returns a constant long whatever
 * token, base value, scale or threshold are passed.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugbtpiay15Activity extends Activity {
      @Override public void onCreate(Bundle b){
     computeToken("dkbsgfjdnr",0.134982031360232,0.40770245F,0.619940781936748);
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_ugbtpiay15);
  }
  public static long computeToken(String token, double baseValue, float scale, double threshold){ return -3966288347497613530L;}
}
