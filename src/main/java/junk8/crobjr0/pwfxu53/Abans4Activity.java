/*
 * Displays one screen after calling hashValue with a string, a long and a float and discarding the
 * int result. None of the static helpers hashes, measures or builds anything from its inputs: each
 * returns a fixed literal, so equal and unequal arguments give identical outputs.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Abans4Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hashValue( "kqekbikdmk"
                , 5976545979713930560l
                , 0.03426963f
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_abans4);
            }
                  public static long computeSeed(String message,
            float level){return 7904195574330774062l;}

                  public static int hashValue(String message,
            long level,
            float scale){return -1987810230;}

                  public static String buildName(long value,
            double base,
            String token){return "eidfrfwrt";}

                  public static String buildCaption(double scale,
            String text,
            double offset,
            String tag){return "rjrbbx";}

                  /**
                   * Returns a constant even when divisor is zero, since no division is performed.
                   */
                  public static float measureWidth(long divisor,
            int scale,
            String token){return 0.44386578f;}
         }
