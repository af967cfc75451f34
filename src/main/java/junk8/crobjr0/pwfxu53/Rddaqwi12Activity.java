/*
 * Displays one screen after calling getName and discarding the string, which is the same literal
 * on every call.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Rddaqwi12Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getName(
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_rddaqwi12);
            }
                  public static String getName(){return "npsu";}
         }
