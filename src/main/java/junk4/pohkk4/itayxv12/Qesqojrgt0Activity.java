/*
 * onCreate calls deriveDelay, which returns a fixed negative long whatever its arguments, and then
 * inflates the activity layout.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qesqojrgt0Activity extends Activity
{
    
    /**
     * Neither templateId nor amount is read, so no range applies to them.
     */
    public static long deriveDelay(long templateId, float amount) {
        long rate = -56733670760238155L;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        deriveDelay(7015716297140781393L, 0.06397879F);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_qesqojrgt0);
    }

}
