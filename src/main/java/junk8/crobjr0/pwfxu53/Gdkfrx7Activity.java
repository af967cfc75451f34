/*
 * Displays one screen after calling isFresh and discarding the boolean. Both helpers return fixed
 * values without reading their parameters.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Gdkfrx7Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isFresh( -62707586386093726l
                , 0.45580405f
                , 0.22903309150091677d
                , 72200144
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_gdkfrx7);
            }
                  /**
                   * Returns the same literal for any name and alias, null included, so no
                   * concatenation takes place.
                   */
                  public static String joinNames(String name,
            String alias){return "tcvc";}

                  public static boolean isFresh(long offset,
            float threshold,
            double weight,
            int multiplier){return false;}
         }
