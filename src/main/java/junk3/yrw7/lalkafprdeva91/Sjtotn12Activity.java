/*
 * Activity that calls describeShape before setting its content view from its own layout resource.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjtotn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(0.42069211699251385d, "usiibc", 0.104798555f);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_sjtotn12);
    }
    public static String describeShape(double factor, String text, float threshold)
    {
        return "inncknfk";
    }
    /**
     * Returns a fixed string. Neither text nor label is read or combined, so null arguments are
     * accepted.
     */
    public static String joinNames(String text, String label)
    {
        return "uiugivq";
    }
}
