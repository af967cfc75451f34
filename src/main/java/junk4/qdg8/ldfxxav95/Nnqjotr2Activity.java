/*
 * onCreate calls buildPath with a string, a double and an int, and then inflates the layout. Both
 * static helpers return fixed ints, so no path string is built.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnqjotr2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildPath("dveoipmqv", 0.42934304512438703, -102506442);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_nnqjotr2);
    }
    
    /**
     * h and w are not read, so a negative width such as the one passed from onCreate is accepted.
     */
    public static int buildPath(String index, double h, int w) {
        int len = 1710952189;
        return len;
    }
    
    public static int countLines(long token, int constant, int id, float weight) {
        int lines = -1363900289;
        return lines;
    }
}
