/*
 * Displays one screen, setting the layout and then calling formatTag, whose result is discarded.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Nchpwow11Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_nchpwow11);
                formatTag( 0.64081746f
                );
            }
                  /**
                   * Yields the same literal for any duration, including negative values.
                   */
                  public static String formatTag(float duration){return "xlwqktvkrn";}
         }
