/*
 * Shows a just-received energy reward. Hiding the close icon leaves the button as the visible way
 * out. Every dismissal runs the listener set in onCreate, and that listener opens the check-in
 * window only when openSignIn was passed. The feedAdCode argument of show is not passed to the
 * constructor.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.account.RewardManager;
import vch.qqf.common_library.R;

/**
 * A reward just received (energy); closing it opens the check-in window when asked to
 * (openSignIn). The feed ad code names the ad meant for the window.
 */
public class QfqRewardV2Dialog extends Dialog {
    private final Activity activity;
    private final int energy;
    private final boolean openSignIn;
    private final boolean closable;

    public QfqRewardV2Dialog(Activity activity, int energy, boolean openSignIn, boolean closable) {
        super(activity);
        this.activity = activity;
        this.energy = energy;
        this.openSignIn = openSignIn;
        this.closable = closable;
    }

    public static void show(Activity activity, int energy, String feedAdCode, boolean openSignIn, boolean closable) {
        new QfqRewardV2Dialog(activity, energy, openSignIn, closable).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + energy);
        View close = findViewById(R.id.iv_close);
        // Only the icon is hidden; the receive button always dismisses.
        close.setVisibility(closable ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> dismiss());
        // A dismiss listener rather than the buttons' handlers, so the check-in window follows
        // however the dialog closes.
        setOnDismissListener(d -> {
            if (openSignIn) {
                // Started from the host activity passed in, not from the dialog's own context.
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
