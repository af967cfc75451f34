/*
 * Displays one screen after calling isWithinBounds and discarding its result. recordSample has an
 * empty body and keeps nothing, and isWithinBounds answers true for every input.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Ihniiymqf23Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isWithinBounds( 0.924795f
                , 7907075409532053827l
                , 0.33231217f
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_ihniiymqf23);
            }
                    public static  void recordSample(int identifier,
            double base,
            int index,
            double value){}

                  /**
                   * A zero divisor or a NaN threshold still yields true.
                   */
                  public static boolean isWithinBounds(float threshold,
            long id,
            float divisor){return true;}
         }
