/*
 * Inflates a fixed layout and then calls getRowHeight, discarding its constant float. The order of
 * the two calls has no effect because the helper reads nothing.
 */
package junk0.vd1.frgtotwd46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obcgo7Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vd1_frgtotwd46_activity_obcgo7);
        getRowHeight();
    }    

    public static float getRowHeight(){return (float)0.36926562;}
    
}
