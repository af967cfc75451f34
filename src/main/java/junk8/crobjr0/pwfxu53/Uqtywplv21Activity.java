/*
 * Displays one screen after calling getCapacityCount and discarding the int. Each helper returns a
 * constant or, for applyLimit, does nothing, so no limit or gain persists between calls.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Uqtywplv21Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getCapacityCount( 0.9680971f
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_uqtywplv21);
            }
                  /**
                   * Returns one float whatever value, offset and valid hold.
                   */
                  public static float computeGain(long value,
            double offset,
            boolean valid){return 0.39997667f;}

                  public static float getOffsetValue(){return 0.63054085f;}

                    public static  void applyLimit(int multiplier){}

                  public static int getCapacityCount(float value){return 1561591257;}
         }
