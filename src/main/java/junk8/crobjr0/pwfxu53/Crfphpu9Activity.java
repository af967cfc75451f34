/*
 * Displays one screen, setting the layout first and then calling isMatch, whose result is dropped.
 * Each helper returns a fixed value without reading its arguments or any state.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Crfphpu9Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_crfphpu9);
                // This call runs after setContentView but reads no views, so swapping the two
                // calls would change nothing.
                isMatch( "oip"
                );
            }
                  public static boolean isMatch(String prefix){return false;}

                  public static String formatPercent(float weight){return "epfl";}

                  public static float getMultiplier(boolean enabled,
            long stamp,
            float value){return 0.38792574f;}

                  public static float getOffsetFactor(long divisor,
            int scale,
            String tag){return 0.27761954f;}
         }
