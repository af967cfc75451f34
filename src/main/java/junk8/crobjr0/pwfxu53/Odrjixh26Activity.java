/*
 * Displays one screen after calling computeWeightRatio and discarding the double. Each helper
 * returns a constant, so getTimestamp gives the same long on every call and reads no clock.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Odrjixh26Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeWeightRatio( false
                , -6974965195298308161l
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_odrjixh26);
            }
                  public static long getTimestamp(){return 8658818315277051289l;}

                  public static double computeWeightRatio(boolean enabled,
            long value){return 0.1636739203912062d;}

                  /**
                   * Returns one float for any duration and value, null included.
                   */
                  public static float getSpacing(int duration,
            String value){return 0.32172394f;}
         }
