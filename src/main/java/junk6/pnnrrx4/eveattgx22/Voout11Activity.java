/*
 * Activity that inflates its layout, then calls a static getter whose string is discarded; all
 * three static helpers return a fixed string and ignore any arguments.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voout11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_voout11);
        // The string is not assigned to any view, so this call leaves the screen unchanged.
        getSubtitle();
    }

    public static String getHeading(){
        return "dwduq";
    }

    public static String getSubtitle(){
        return "cqsjq";
    }

    public static String formatDetail(int index, int month, boolean left){
        return "dirfsdgtpo";
    }

}
