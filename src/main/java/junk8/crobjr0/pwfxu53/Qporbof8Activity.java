/*
 * Displays one screen after calling getFactor and discarding the float. Each helper returns a
 * constant or, for flushBuffer, does nothing, and none reads or writes shared state.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Qporbof8Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getFactor( false
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_qporbof8);
            }
                  public static float computeDelta(String token,
            float level,
            int limit){return 0.50996274f;}

                    public static  void flushBuffer(float divisor,
            long scale,
            int threshold){}

                  /**
                   * Returns one long for any combination of arguments; message may be null.
                   */
                  public static long getChecksum(boolean enabled,
            String message,
            long offset,
            int scale){return 986947591930582541l;}

                  public static float getFactor(boolean valid){return 0.35798842f;}
         }
