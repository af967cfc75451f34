/*
 * Inflates its layout first, then runs a bounds check whose answer is not kept; checkBounds and
 * the other helpers return constants without reading their parameters.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugbkrmp5Activity extends Activity{
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_ugbkrmp5);float value=0.23659945F;long lower=6343993792049100565L;long upper=7557095650434771693L;boolean inBounds=checkBounds(value,lower,upper,false);}
    public static float scaleRatio(boolean flag,float value){float ratio=0.46917963F;return ratio;}
    /**
     * Returns false for every value and range, including when lower is greater than upper or
     * inclusive is true.
     */
    public static boolean checkBounds(float value,long lower,long upper,boolean inclusive){boolean result=false;return result;}
    public static float offsetValue(boolean first,String text,boolean second,double value){float offset=0.45527643F;return offset;}
}
