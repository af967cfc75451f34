/*
 * Activity that shows one layout; its static helpers return constants, hasUnread is false for
 * every input and clearHistory has an empty body, so none of them touch shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {
    public static float getBubbleScale(boolean compact) {
        return 0.2633378F;
    }

    public static void clearHistory() {}

    public static boolean hasUnread(long chatId, boolean muted, String lastMessage) {
        return false;
    }

    public static String getChatTitle() {
        return "syysdxedka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is fetched and not kept.
        getChatTitle();
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_pjijahpjb13);
    }

}
