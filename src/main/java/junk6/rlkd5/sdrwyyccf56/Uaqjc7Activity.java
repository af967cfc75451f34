/*
 * Activity that calls a static discount getter before inflating its layout and discards the float;
 * its five static shop helpers return fixed values and read no arguments or shared state.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaqjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        getShopDiscount(6228429207031211245l, true);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_uaqjc7);
    }

    public static int getShopStock(){
        return 1291274868;
    }

    public static float getShopDiscount(long comparisonExcludeCol, boolean condItemBool){
        return 0.2139973f;
    }

    /**
     * The same long for any filterCol, null included.
     */
    public static long getShopCode(String filterCol){
        return 2369659650717276175l;
    }

    public static float getShopPrice(int comparisonExcludeCol, int easterEgg, String condAlongCol){
        return 0.6863306f;
    }

    /**
     * Negative constant, so every call returns the same id.
     */
    public static long getShopId(){
        return -6377417596354937020l;
    }

}
