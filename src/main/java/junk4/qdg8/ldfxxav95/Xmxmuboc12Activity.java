/*
 * onCreate calls buildLink with a double, a long and a flag, and then inflates the layout.
 * buildLink returns a fixed string without reading any argument.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxmuboc12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildLink(0.2783165148272849, 5226971421394903552L, true);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_xmxmuboc12);
    }
    
    /**
     * The flag that onCreate passes as true has no effect on the result.
     */
    public static String buildLink(double score, long size, boolean flag) {
        String len = "yic";
        return len;
    }
}
