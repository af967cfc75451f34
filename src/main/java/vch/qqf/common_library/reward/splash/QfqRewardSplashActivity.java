/*
 * Shows a full-screen reward page. start packs the reward info into extras, and both buttons
 * simply finish. The finish override is where the check-in window may be opened, so every way of
 * closing goes through the same check.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The full-screen page of a cached reward (extras "cacheKey", "isFromNewcomer"); when it closes it
 * opens the check-in window if asked to ("needOpenSignInDialog").
 */
public class QfqRewardSplashActivity extends Activity {

    /**
     * The info must be non-null; its three fields become the extras this page and its closing
     * read.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra("cacheKey", info.cacheKey)
                .putExtra("isFromNewcomer", info.isFromNewcomer)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_receive).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        // isFinishing is false only on the first call, so a second finish, for example from a
        // double tap, cannot open the check-in window twice.
        if (!isFinishing() && getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        // Runs on every call, whether or not the check-in window was started.
        super.finish();
    }
}
