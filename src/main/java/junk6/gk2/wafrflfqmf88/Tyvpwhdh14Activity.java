/*
 * Displays one fixed layout after calling nextStamp. The static helpers either return constants
 * or, like resetTimer, have empty bodies.
 */
package junk6.gk2.wafrflfqmf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyvpwhdh14Activity extends Activity {
      @Override public void onCreate(Bundle b){
     nextStamp(793090595455607390L,"tjcogctl",-1536226907,0.1790188F);
    super.onCreate(b);setContentView(R.layout.junk6_gk2_wafrflfqmf88_activity_tyvpwhdh14);
  }
  /**
   * Every seed maps to the same id.
   */
  public static long expandId(long seed){ return -4624612400880019313L;}
  public static void resetTimer(long now, float delay, double factor, long duration){ }
  public static long nextStamp(long base, String id, int step, float stride){ return 8546102267087244928L;}
  /**
   * No division occurs, so a zero whole cannot throw. part and whole are not read.
   */
  public static double ratioOf(int part, int whole){ return 0.5192213019009891;}
}
