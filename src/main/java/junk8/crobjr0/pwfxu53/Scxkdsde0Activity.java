/*
 * Displays one screen: onCreate runs the framework setup and sets the layout without calling any
 * helper. The getters return constants, and storeValue and clearCache have empty bodies, so
 * nothing is stored or cleared.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Scxkdsde0Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_scxkdsde0);
            }
                  public static int getFlags(){return -453396171;}

                    public static  void storeValue(double multiplier){}

                  /**
                   * Any float, NaN included, gives the same int.
                   */
                  public static int getIndex(float base){return 1401188147;}

                  public static long getStamp(double multiplier,
            double seed,
            float offset){return 8158132525826433759l;}

                    public static  void clearCache(String key){}
         }
