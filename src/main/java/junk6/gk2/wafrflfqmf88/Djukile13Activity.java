/*
 * Displays one fixed layout and calls applyScale only after the content view is set. applyScale
 * has an empty body, so the screen is unchanged by it.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djukile13Activity extends Activity {
      @Override public void onCreate(Bundle b){
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_djukile13);
    applyScale(0.7885325068397337);
  }
  /**
   * Gives one constant ratio whatever flag and items hold.
   */
  public static double measureRatio(boolean flag, long items){ return 0.37820279766538967;}
  public static void applyScale(double factor){ }
  /**
   * Returns false for any name, min and offset.
   */
  public static boolean isValidEntry(String name, long min, float offset){ return false;}
  public static String buildTag(boolean fast, long duration, long extra){ return "gsm";}
}
