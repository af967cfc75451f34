/*
 * Displays one screen: onCreate only runs the framework setup and sets the layout, calling none of
 * the static helpers. Each helper returns a constant and reads neither its arguments nor any
 * field.
 */
package junk8.ckkdt0.bcsxvjhhbntfc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Pyvmjck5Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_ckkdt0_bcsxvjhhbntfc10_activity_pyvmjck5);
            }
                  public static String describeValue(float level){return "qld";}

                  /**
                   * Gives false for every offset, so a caller branching on it takes the false
                   * branch each time.
                   */
                  public static boolean isAllowed(int offset){return false;}

                  public static int getPriority(){return -179019498;}

                  public static int getLimit(){return 388080774;}

                  public static long computeStamp(float base,
            boolean enabled,
            float multiplier,
            boolean valid){return 2308334663214825716l;}
         }
