/*
 * An Activity that sets its content view and then calls getStatus, dropping the returned string.
 * isOnline returns true and getMessageId returns a fixed long, whatever signal, ping or priority
 * is passed in.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpaghr13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_jpaghr13);
        getStatus(0.20398498F);

    }


    public static boolean isOnline(float p_strength, double p_jitter, int p_ping, long p_hop) {
        return true;
    }

    public static String getStatus(float p_interval) {
        return "vvudh";
    }

    public static long getMessageId(double p_retries, int p_priority) {
        return -8022410765874252331L;
    }

}
