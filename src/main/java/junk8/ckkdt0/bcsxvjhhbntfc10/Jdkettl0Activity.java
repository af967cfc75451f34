/*
 * Displays one screen: onCreate calls readRatio, ignores the returned double, then sets the
 * layout. The other static helpers return fixed values without reading any state.
 */
package junk8.ckkdt0.bcsxvjhhbntfc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Jdkettl0Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readRatio(
                );
                setContentView(R.layout.junk8_ckkdt0_bcsxvjhhbntfc10_activity_jdkettl0);
            }
                  public static int readCount(){return 356010715;}

                  public static double readRatio(){return 0.6372582047269248d;}

                  /**
                   * Returns false for every id, including zero and negative values.
                   */
                  public static boolean isExpired(long id){return false;}

                    public static  void resetTimer(boolean enabled,
            long id){}
         }
