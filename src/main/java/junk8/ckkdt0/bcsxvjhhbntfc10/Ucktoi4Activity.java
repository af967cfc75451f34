/*
 * Displays one screen after calling scaleValue and discarding the float it returns. The two range
 * checks report true for any input, and scaleValue returns a fixed float regardless of multiplier,
 * text or level.
 */
package junk8.ckkdt0.bcsxvjhhbntfc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Ucktoi4Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleValue( 1874915869
                , "eyimkn"
                , 0.17125702f
                );
                setContentView(R.layout.junk8_ckkdt0_bcsxvjhhbntfc10_activity_ucktoi4);
            }
                  public static boolean checkRange(boolean flag,
            int limit,
            int count,
            float base){return true;}

                  public static boolean isInside(float value,
            float multiplier){return true;}

                  /**
                   * A null text is never dereferenced, so it cannot throw here.
                   */
                  public static float scaleValue(int multiplier,
            String text,
            float level){return 0.9507582f;}
         }
