/*
 * Displays one screen from a layout resource after evaluating a helper that returns a constant.
 */
package junk1.lcugw4.ngdmobkarwfx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdysvfjmf2Activity extends Activity {

    /**
     * Returns the same int for any pair of strings, null ones included, since neither is read.
     */
    public static int computeInt(String param1String, String param1String2) {return 1724906100;}


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeInt("ldehpfgv","fgqkq"); 
        setContentView(R.layout.junk1_lcugw4_ngdmobkarwfx65_activity_fdysvfjmf2);
     }
}
