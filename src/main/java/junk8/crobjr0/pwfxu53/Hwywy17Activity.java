/*
 * Displays one screen after calling scoreInput with a string, two flags and a long, and dropping
 * the float result. Each helper returns a constant, so limit, separator, size and score are
 * independent of their inputs and of one another.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Hwywy17Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreInput( "layuy"
                , false
                , -3516029285299922426l
                , false
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_hwywy17);
            }
                  public static double computeLimit(double base){return 0.16281652540912006d;}

                  public static String getSeparator(boolean multiplier,
            int limit){return "flm";}

                  /**
                   * A zero divisor causes no exception, as no arithmetic is done.
                   */
                  public static int getSize(long offset,
            int divisor,
            String token){return 487563199;}

                  public static float scoreInput(String value,
            boolean flag,
            long multiplier,
            boolean enabled){return 0.04226482f;}
         }
