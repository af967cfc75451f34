/*
 * Shows the newcomer reward and claims it in two taps. On create it asks
 * api/hong-bao-withdraw/is-award for the amount to show. The first tap on the button posts
 * Home/DoFirst. Once that succeeds, the claimed flag turns the same button into an
 * acknowledgement. The second tap then goes through openCheckInOrFinish.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

import app.common.ApiHostProvider;
import app.core.network.ApiRequest;
import app.feed.ApiUrls;
import app.util2.ToastUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardStateModel;

/**
 * The newcomer reward window: shows the newcomer amount and claims it (Home/DoFirst). Extras from
 * RewardManager: hasSignAward and isSupportSign (Boolean, may be null) lead on to the check-in
 * window when today's check-in is still open; forceNewcomerReward hides the close button.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {
    private TextView rewardText;
    private TextView descText;
    private TextView receiveButton;
    /**
     * Set only by a successful claim. It decides whether a tap claims again or moves on, so a
     * failed claim leaves it false and the next tap retries.
     */
    private boolean claimed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("新人奖励");
        rewardText = findViewById(R.id.tv_reward);
        descText = findViewById(R.id.tv_desc);
        receiveButton = findViewById(R.id.btn_receive);
        View close = findViewById(R.id.iv_close);
        // The extra is read once here; it only hides the close icon.
        close.setVisibility(getIntent().getBooleanExtra("forceNewcomerReward", false) ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
        receiveButton.setOnClickListener(v -> claim());
        ApiRequest.get(ApiHostProvider.getApiHost(), "api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        // A null model leaves the layout's own reward text in place.
                        if (model != null) {
                            rewardText.setText(model.getFirstAwardCount() + "金币");
                        }
                    }
                });
    }

    private void claim() {
        if (claimed) {
            openCheckInOrFinish();
            return;
        }
        // Disabled until onFinish re-enables it, so repeated taps cannot send overlapping claims
        // while one is in flight.
        receiveButton.setEnabled(false);
        ApiRequest.post(ApiUrls.getV2Url(), "Home/DoFirst")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        claimed = true;
                        // A null body still counts as claimed and shows "+0".
                        int coin = model == null ? 0 : model.optInt("coin");
                        rewardText.setText("+" + coin + "金币");
                        descText.setText("新人奖励已到账");
                        receiveButton.setText("好的");
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showMessage(getApplicationContext(), msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        receiveButton.setEnabled(true);
                    }
                });
    }

    private void openCheckInOrFinish() {
        // Read as Serializable so an absent extra is null rather than a default false.
        Object supportSign = getIntent().getSerializableExtra("isSupportSign");
        Object hasSignAward = getIntent().getSerializableExtra("hasSignAward");
        // Boolean.TRUE.equals and Boolean.FALSE.equals are null-safe. The check-in window opens
        // only when sign-in is supported and the award is explicitly false. If either extra is
        // missing, the window just closes.
        if (Boolean.TRUE.equals(supportSign) && Boolean.FALSE.equals(hasSignAward)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
