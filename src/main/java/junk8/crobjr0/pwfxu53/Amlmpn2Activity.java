/*
 * Displays one screen after calling getCount and dropping its int result.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Amlmpn2Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getCount(
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_amlmpn2);
            }
                  /**
                   * Returns the same float on every call; no field backs it.
                   */
                  public static float getWeight(){return 0.3574354f;}

                  public static int getCount(){return -1181093977;}
         }
