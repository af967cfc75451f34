/*
 * Inflates one fixed layout when created. Before that, onCreate calls checkToken and drops its
 * result. Each static helper returns a constant whatever its arguments, and none of them keeps any
 * state.
 */
package junk0.vd1.frgtotwd46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dksdvbiyw4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // checkToken returns false for any token and timeout, so this call never changes what
        // happens next.
        checkToken(-5740558428636640121L,-1138618668);
        setContentView(R.layout.junk0_vd1_frgtotwd46_activity_dksdvbiyw4);
    }    

    
   public static String buildLabel(String clientCode, float scale,double clipCode){return "pxktcn";}

public static boolean checkToken(long token, int timeout){return false;}

public static float scaleRatio(float width, float height){return (float)0.08256322;}

public static int computeCode(float ratio, int seed,long offset, String name){return 880423166;}

    
}
