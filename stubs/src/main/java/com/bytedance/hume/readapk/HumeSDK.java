// Stand-in for HumeSDK (reads a channel written into the APK's signing block): plain, no channel here.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
