/*
 * Displays one screen whose onCreate calls getBlend and ignores its result before setting the
 * layout. Both helpers return constants: getBlend gives 0.040459394F for any pair of floats.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sabnbl1Activity extends Activity {

    public static float getBlend(float first, float second) {
        return 0.040459394F;
    }

    public static long getSalt(String text) {
        return 8592593879567123206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sabnbl1Activity.getBlend(0.6150938F, 0.2195574F);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_sabnbl1);
    }


}
