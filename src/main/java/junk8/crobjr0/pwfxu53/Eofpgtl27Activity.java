/*
 * Displays one screen after calling getPrefix and ignoring the string it returns. Each helper
 * returns a fixed literal, so distance, duration, prefix and suffix are the same on every call.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Eofpgtl27Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getPrefix( 0.8555628998767338d
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_eofpgtl27);
            }
                  public static double computeDistance(int base,
            int factor,
            double multiplier){return 0.4044266118192219d;}

                  public static long getDuration(boolean visible,
            String key){return 9087038682817469026l;}

                  /**
                   * Both multiplier arguments are ignored, so formatting any duration yields the
                   * same string.
                   */
                  public static String formatDuration(long multiplier,
            double multiplier2){return "mwpjawpud";}

                  public static String getSuffix(){return "rtpy";}

                  public static String getPrefix(double level){return "vml";}
         }
