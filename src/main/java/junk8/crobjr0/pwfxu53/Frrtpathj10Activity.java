/*
 * Displays one screen after calling buildTag with four arguments and discarding its result. The
 * helpers keep no state: refreshCache has an empty body and holds no cache, and the others return
 * constants regardless of input.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Frrtpathj10Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildTag( false
                , "cklxossth"
                , -180777415725954005l
                , 0.8122128f
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_frrtpathj10);
            }
                  public static double computeFactor(long seed){return 0.7342110715206894d;}

                  public static boolean isActive(){return false;}

                    public static  void refreshCache(){}

                  public static String buildTag(boolean multiplier,
            String token,
            long id,
            float divisor){return "pngiudtk";}

                  /**
                   * Returns one long for any name, suffix or weight; a null name does not throw.
                   */
                  public static long getExpiry(String name,
            String suffix,
            float weight){return 935930097050892201l;}
         }
