/*
 * Displays one fixed layout after calling pickIndex, which returns a negative constant index
 * whatever ratio, id or seed are passed.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujbaqhw6Activity extends Activity {
      @Override public void onCreate(Bundle b){
     pickIndex(0.92176276F,"cuu",0.2253716F);
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_eujbaqhw6);
  }
  public static int pickIndex(float ratio, String id, float seed){ return -355437763;}
  /**
   * Same double for every index and dry value.
   */
  public static double sampleWeight(int index, boolean dry){ return 0.9307557302028973;}
}
