/*
 * Displays one screen: onCreate runs the framework setup and sets the layout.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Bivmbgjj15Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_bivmbgjj15);
            }
                    /**
                     * The body is empty, so calling it changes nothing.
                     */
                    public static  void clearBuffer(){}
         }
