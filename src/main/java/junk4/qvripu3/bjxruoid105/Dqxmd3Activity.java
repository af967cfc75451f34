/*
 * Shows one screen: onCreate calls estimateWeight with two long literals, then inflates its
 * layout. Each helper ignores its parameters and returns a fixed number, so no result depends on
 * input.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqxmd3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(6919737303139499814L, 5926441774744180709L);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_dqxmd3);
    }
public static long sampleOffset(long q, boolean e, double y) { return -4701566060360999443L;}
public static float estimateWeight(long c, long j) { return 0.57855755F;}
public static int countSlots(int e, long k, boolean o, long z) { return 975665627;}

}
