/*
 * Calls getThumbnailSize with a fixed int and discards the constant it returns regardless of that
 * argument, then inflates a fixed layout.
 */
package junk0.xc6.umyjx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumbsipil1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getThumbnailSize(-403490404);
        setContentView(R.layout.junk0_xc6_umyjx101_activity_gumbsipil1);
    }    

    
public static int getThumbnailSize( int lng){return 963951216;}
    
}
