/*
 * Displays one screen after calling isVisible once and dropping its result. Each static helper
 * returns a fixed constant whatever it receives, so none depends on another or on call order.
 */
package junk8.ckkdt0.bcsxvjhhbntfc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Mxqmyhnj1Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isVisible( true
                );
                setContentView(R.layout.junk8_ckkdt0_bcsxvjhhbntfc10_activity_mxqmyhnj1);
            }
                  public static int computeIndex(boolean enabled,
            boolean active,
            double value,
            String text){return -608195492;}

                  /**
                   * Returns the same literal string for any stamp, base or id, and for a null tag,
                   * because no argument is read.
                   */
                  public static String buildKey(long stamp,
            double base,
            long id,
            String tag){return "vnub";}

                  public static String formatLabel(int offset){return "rcbs";}

                  public static boolean isVisible(boolean value){return false;}
         }
