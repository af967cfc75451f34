/*
 * Displays one screen after calling getLastSeen and discarding the long; getLastSeen returns the
 * same literal on every call and reads no clock or field.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

        public class Qfvtpxao16Activity extends Activity {

                @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getLastSeen(
                );
                setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_qfvtpxao16);
            }
                  public static long getLastSeen(){return 7886923956159099450l;}
         }
