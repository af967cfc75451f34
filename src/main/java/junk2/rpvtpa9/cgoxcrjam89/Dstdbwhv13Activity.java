/*
 * Inflates the screen's layout in onCreate and then calls getEchoDepth; the helpers use no
 * instance state, applyEchoMapping has an empty body, and the others return constants whatever
 * their arguments.
 */
package junk2.rpvtpa9.cgoxcrjam89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dstdbwhv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpvtpa9_cgoxcrjam89_activity_dstdbwhv13);
        {
            // getEchoDepth returns 1068500462 whatever depth and gain are passed, and the value is
            // dropped.
            getEchoDepth(-338443605, 0.7612773026144748);
        }
    }

    public static int getEchoSpan(boolean running, long duration, double weight, String tag) {
        return 346882943;
    }

    public static int getEchoDepth(final int depth, double gain) {
        return 1068500462;
    }

    public static void applyEchoMapping(long length, String channel, String label, final int offset) {
    }

    public static long computeEchoChecksum(final long shift) {
        return 6112186744986175575L;
    }
}
