package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Before a withdraw that needs a video: the amount, and a button that hands on to the confirm
 * listener set before start (the web page then plays the ad named by the extra "adCode").
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("amount", amount).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(getIntent().getIntExtra("amount", 0)));
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            confirmListener = null;
            finish();
        });
        findViewById(R.id.btn_receive).setOnClickListener(v -> {
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }
}
