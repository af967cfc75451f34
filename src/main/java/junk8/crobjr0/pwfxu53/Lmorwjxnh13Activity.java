/*
 * Displays one screen after calling getLevel with a string and discarding the float. Each helper
 * returns a fixed literal and shares no state with the others.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Lmorwjxnh13Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getLevel( "qwivqgkt"
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_lmorwjxnh13);
            }
                  public static double getDefaultRate(){return 0.3176438726637869d;}

                  /**
                   * None of the four arguments is read, so the blend never varies.
                   */
                  public static float computeBlend(long effectiveness,
            String name,
            long duration,
            long interval){return 0.10655683f;}

                  public static float getLevel(String token){return 0.09702653f;}
         }
