/*
 * An Activity whose onCreate calls getThreadId with constant arguments, discards the long and then
 * sets its layout. getSender and getThreadId each return one fixed value for any input.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfiarstmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getThreadId(0.9880014F, 4609676908874648983L);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_kfiarstmg7);
            }


    public static String getSender(int p_tone, float p_sat) {
        return "gypt";
    }

    public static long getThreadId(float p_opacity, long p_color) {
        return 3612259078963493544L;
    }

}
