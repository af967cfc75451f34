/*
 * Shows the withdrawable coin count as a plain number. Its button closes this dialog first and
 * then opens the wallet through RewardManager.openWalletDialog, passing "withdraw_tips" as the
 * source. The close icon only dismisses.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.account.RewardManager;
import vch.qqf.common_library.R;

/** The coins that can be withdrawn; its button opens the wallet (RewardManager.openWalletDialog). */
public class QfqWithdrawTipsDialog extends Dialog {
    private final Activity activity;
    private final int coin;

    public QfqWithdrawTipsDialog(Activity activity, int coin) {
        super(activity);
        this.activity = activity;
        this.coin = coin;
    }

    public static void show(Activity activity, int coin) {
        new QfqWithdrawTipsDialog(activity, coin).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(coin));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> {
            // Dismissed before the wallet opens, so the two are never shown together.
            dismiss();
            // Uses the stored host activity, since this dialog is already dismissed.
            RewardManager.openWalletDialog(activity, "withdraw_tips");
        });
    }
}
