/*
 * Displays one screen after calling buildTitle and discarding its string result; buildTitle
 * returns the same literal whether flag is true or false.
 */
package junk8.ckkdt0.bcsxvjhhbntfc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Qdipa3Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildTitle( true
                );
                setContentView(R.layout.junk8_ckkdt0_bcsxvjhhbntfc10_activity_qdipa3);
            }
                  public static String buildTitle(boolean flag){return "wfjsidrc";}
         }
