/*
 * Calls scoreQuery with a fixed value and ignores the constant it returns, then inflates a fixed
 * layout. clearResults has an empty body.
 */
package junk0.vd1.frgtotwd46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvfxahq0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreQuery(0.3562226709400922);
        setContentView(R.layout.junk0_vd1_frgtotwd46_activity_tvfxahq0);
    }    

    public static void clearResults(int timestamp){}

public static double scoreQuery(double y){return 0.22152100915260653;}
    
}
