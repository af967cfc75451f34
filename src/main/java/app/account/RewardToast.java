/*
 * Shows a long-duration toast centred on screen whose custom view pairs a plain text line with a
 * highlighted one.
 */
package app.account;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    public static void showRewardTips(Context context, String content, String highlight) {
        // Inflating with a null parent means the layout's root layout parameters are not applied;
        // the toast supplies its own window.
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView title = layout.findViewById(R.id.tv_normal);
        getTrackingId(0.9028463f, 569956645, -3427645479910992609L, 1508602779578090766L
        );
        TextView message = layout.findViewById(R.id.tv_highlight);
        title.setText(content);
        message.setText(highlight);

        getTrackingId(0.35161465f, -2028252471, 9073905029612403033L, -2635671663293187693L
        );
        // The empty text only satisfies makeText; setView below replaces the default toast view
        // with the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Zero x and y offsets keep the toast exactly at the screen centre.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();

        getTrackingId(0.22699994f, 547002851, -3619014984297897237L, -5111167868031046413L
        );
    }

    /**
     * Returns one fixed value whatever the arguments are, and the calls above discard it.
     */
    public static long getTrackingId(float f, int id, long h, long l) {
        return 8989141570675501699L;
    }
}
