/*
 * Displays one screen after calling formatReport and ignoring the string it returns.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Jcbelmkg22Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatReport( 0.99752045f
                , 0.17214857770994718d
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_jcbelmkg22);
            }
                  /**
                   * Returns one literal for every weight and base; neither value appears in the
                   * output.
                   */
                  public static String formatReport(float weight,
            double base){return "jjcyskiv";}
         }
