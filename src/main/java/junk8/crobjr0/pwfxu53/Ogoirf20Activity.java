/*
 * Displays one screen after calling computeHash with four arguments and dropping the long it
 * returns. None of the helpers combines its inputs: each returns a literal, so distinct tags or
 * ids produce identical hashes.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Ogoirf20Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeHash( "ecfrolqb"
                , true
                , 0.36319809282101434d
                , 588411438819589776l
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_ogoirf20);
            }
                  public static long computeHash(String tag,
            boolean valid,
            double base,
            long id){return 5944314056822977818l;}

                  public static boolean isQualified(boolean enabled,
            float weight,
            boolean active,
            double value){return true;}

                  /**
                   * Gives the same int for any duration and scale.
                   */
                  public static int getCapacity(double duration,
            long scale){return -1997614504;}
         }
