/*
 * Displays one screen, setting the layout first and then calling isWithinRange, whose answer is
 * dropped. Both checks return true for any input.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Plbyrhoek25Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_plbyrhoek25);
                isWithinRange( false
                , 0.7399723f
                , 0.503599f
                , 1117934341
                );
            }
                  /**
                   * initialValue and value are not compared, and true comes back even when enabled
                   * is false.
                   */
                  public static boolean isWithinRange(boolean enabled,
            float initialValue,
            float value,
            int duration){return true;}

                  public static boolean isSupported(String message,
            long multiplier,
            int scale){return true;}
         }
