/*
 * Displays one screen after calling getThreshold and discarding the double it returns.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Igiafod1Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getThreshold(
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_igiafod1);
            }
                    /**
                     * The body is empty: nothing is written anywhere, and null strings are
                     * accepted without error.
                     */
                    public static  void logEvent(long offset,
            String timestamp,
            String tag,
            String text){}

                  public static double getThreshold(){return 0.8483407764655343d;}
         }
