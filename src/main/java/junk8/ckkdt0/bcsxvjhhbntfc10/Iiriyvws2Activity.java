/*
 * Displays one screen: onCreate runs the framework setup, calls computeRatio and drops its result,
 * then inflates the layout. The static helpers keep no state and read none of their arguments.
 */
package junk8.ckkdt0.bcsxvjhhbntfc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Iiriyvws2Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is discarded and no view is touched, so this call can sit before
                // setContentView.
                computeRatio( 0.7356808f
                , false
                , 0.6028619123967729d
                );
                setContentView(R.layout.junk8_ckkdt0_bcsxvjhhbntfc10_activity_iiriyvws2);
            }
                  public static double computeRatio(float level,
            boolean active,
            double factor){return 0.6374979183326142d;}

                      public static void applyDelay(float weight,
            long amount){}

                      public static void dispatchEvent(String message,
            float scale,
            boolean enabled){}

                      public static int countItems(String label,
            boolean flag){return 859757490;}
         }
