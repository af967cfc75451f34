/*
 * Displays one screen after calling isEnabled with a long and ignoring the answer. Each helper
 * returns a constant and keeps no state between calls.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Acahhvbkc5Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isEnabled( 3327297325119411518l
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_acahhvbkc5);
            }
                  public static float measureRatio(String flag,
            double factor,
            long threshold,
            long scale){return 0.28223222f;}

                  public static boolean isEnabled(long scale){return true;}

                  /**
                   * Reports true for every code, null included, because the parameter is never
                   * read.
                   */
                  public static boolean isValidCode(String code){return true;}
         }
