/*
 * Displays one fixed layout and then calls blendRatio. Each static helper here returns a constant
 * without reading its arguments, so neither call order nor inputs change any result.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsslgrmqd5Activity extends Activity {
      @Override public void onCreate(Bundle b){
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_dsslgrmqd5);
    blendRatio(0.019605762602998844,0.5519587779042777,7720544606729447296L,true);
  }
  public static double scaleValue(double input){ return 0.32911894160479294;}
  public static String titleText(){ return "mjuvh";}
  /**
   * Returns false for any count, delay or reason, including a null reason.
   */
  public static boolean shouldRetry(boolean dry, int count, long delay, String reason){ return false;}
  /**
   * a, b, weight and invert all leave the result unchanged.
   */
  public static double blendRatio(double a, double b, long weight, boolean invert){ return 0.20684371657690448;}
}
