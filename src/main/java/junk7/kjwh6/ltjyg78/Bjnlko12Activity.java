/*
 * Inflates the bjnlko12 layout in onCreate, and resolveCode returns one fixed int for any score,
 * limit or key, including a null key, because it reads none of them.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_bjnlko12 */
public class Bjnlko12Activity extends Activity {

    public static int resolveCode(double score, int limit, String key) {
        return 852813045;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_bjnlko12);
    }
}
