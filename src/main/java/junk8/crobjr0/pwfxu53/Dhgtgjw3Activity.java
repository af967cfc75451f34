/*
 * Displays one screen after calling computeAverage with two flags and discarding the double. Both
 * helpers return constants and read none of their parameters.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Dhgtgjw3Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeAverage( true
                , true
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_dhgtgjw3);
            }
                  public static double computeAverage(boolean valid,
            boolean active){return 0.9292635207352155d;}

                  /**
                   * Answers false for every combination of scale, value, factor and threshold.
                   */
                  public static boolean isThresholdMet(int scale,
            long value,
            double factor,
            int threshold){return false;}
         }
