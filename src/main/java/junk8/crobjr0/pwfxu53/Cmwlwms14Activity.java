/*
 * Displays one screen after calling isPositive with a double and ignoring its answer. Every helper
 * returns a constant, so score, weight and rate do not depend on any input or on each other.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Cmwlwms14Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isPositive( 0.358995698466655d
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_cmwlwms14);
            }
                  public static double computeScore(String token,
            boolean enabled,
            String label){return 0.3683836255728151d;}

                  /**
                   * Returns false for any factor, NaN included, because the argument is never
                   * read.
                   */
                  public static boolean isPositive(double factor){return false;}

                  public static double computeWeight(int threshold,
            long value,
            float multiplier){return 0.6146683412352218d;}

                  public static double getBaseRate(){return 0.38423841198482966d;}
         }
