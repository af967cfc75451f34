/*
 * Displays one screen, setting the layout before calling computeOffset and dropping its int. All
 * helpers return constants without reading their arguments.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Lkhbjqffx6Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_lkhbjqffx6);
                // This call comes after setContentView but touches no views, so its position in
                // onCreate does not matter.
                computeOffset( -1283120925
                , false
                );
            }
                  public static int computeChecksum(long weight,
            String flag,
            double threshold){return -78297762;}

                  public static int getRetryCount(){return 1232777384;}

                  public static int computeOffset(int value,
            boolean enabled){return -1527807765;}
         }
