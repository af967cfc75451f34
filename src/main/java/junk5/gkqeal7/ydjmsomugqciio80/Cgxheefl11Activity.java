/*
 * Inflates its layout after estimating a cost that is never used; each of the five static helpers
 * returns a literal constant, so results do not vary with input and no state is shared between
 * them.
 */
package junk5.gkqeal7.ydjmsomugqciio80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgxheefl11Activity extends Activity{
    /**
     * The locals passed to estimateCost do not change the outcome, because estimateCost returns
     * the same cost for any inputs.
     */
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);long limit=-8089555700988311527L;float rate=0.8396659F;long base=8723095196136930784L;int units=1165600268;double cost=estimateCost(units,base,rate,limit);setContentView(R.layout.junk5_gkqeal7_ydjmsomugqciio80_activity_cgxheefl11);}
    public static float sampleRate(double value,String text,int index,long stamp){float rate=0.722219F;return rate;}
    public static boolean acceptsInput(double value,boolean flag){boolean accepted=true;return accepted;}
    public static float loadFactor(){float factor=0.90166914F;return factor;}
    public static double estimateCost(int units,long base,float rate,long limit){double cost=0.6921246444426205;return cost;}
    public static int tallyScore(int count,boolean flag,double first,double second){int score=1924917448;return score;}
}
