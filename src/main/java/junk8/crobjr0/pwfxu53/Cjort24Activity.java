/*
 * Displays one screen after calling isReachable and discarding the boolean it returns. The helpers
 * return fixed literals and read no arguments, so results do not vary with scale, count, tag or
 * any other input.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Cjort24Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isReachable( -4946651845208662606l
                , -746789860
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_cjort24);
            }
                  public static boolean isReachable(long scale,
            int count){return true;}

                  public static int getOffset(String tag){return 2100749120;}

                  public static String getHeader(){return "cuxilcgku";}

                  /**
                   * Returns one literal for any base, value, factor and limit.
                   */
                  public static String buildFooter(double base,
            long value,
            long factor,
            int limit){return "ikemwvtfo";}
         }
