/*
 * Shows the shared reward layout without setting any text, so it shows only what the layout itself
 * holds. The close icon only dismisses, while the button dismisses and then starts a draw through
 * LuckChipsManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import app.chips.LuckChipsManager;
import vch.qqf.common_library.R;

/** The luck check-in: its button draws the day's chip (LuckChipsManager.startDraw), like ChipsDialog's. */
public class QfqLuckCheckInDialog extends Dialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> {
            dismiss();
            // The callback is read at click time, so it is the one LuckChipsManager holds when the
            // user taps, not when the dialog opened.
            LuckChipsManager.startDraw(getContext(), LuckChipsManager.getChipsCallback());
        });
    }
}
