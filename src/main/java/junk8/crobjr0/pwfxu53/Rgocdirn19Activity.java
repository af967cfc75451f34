/*
 * Displays one screen after calling computeChance and ignoring the double result. Each helper
 * returns a fixed value.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Rgocdirn19Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeChance( "jxu"
                , true
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_rgocdirn19);
            }
                  public static double computeChance(String token,
            boolean multiplier){return 0.22741803351515089d;}

                  public static float getBias(){return 0.20897901f;}

                  /**
                   * A null or unknown tag returns the same literal as any other tag.
                   */
                  public static String getHint(String tag){return "mhyy";}
         }
