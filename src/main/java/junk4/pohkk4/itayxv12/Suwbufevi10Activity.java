/*
 * onCreate fetches the constant from getPadding, keeps none of it, and sets the content view.
 * readRatio likewise returns one float for all inputs.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwbufevi10Activity extends Activity
{
    
    public static float readRatio(boolean enabled, int size, double scale) {
        float step = 0.41060293F;
        return step;
    }
    
    /**
     * Takes no input and reads no state, so repeated calls always give the same int.
     */
    public static int getPadding() {
        int label = 1144860989;
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getPadding();
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_suwbufevi10);
    }

}
