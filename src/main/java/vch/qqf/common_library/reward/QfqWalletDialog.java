/*
 * Shows the coin balance and its cash value, and sends a withdraw request. On create it sends a
 * wallet statistic with the STATISTICS extra as the source. It then fetches v1/getuser and fills
 * both texts from the envelope's ext object. The withdraw button posts Withdraw/Withdraw2 and
 * reports only the server's answer as a toast.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONObject;

import app.common.ApiHostProvider;
import app.core.network.ApiRequest;
import app.feed.ApiUrls;
import app.util2.ToastUtil;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * The wallet: the coin balance and its cash value (the envelope's ext of v1/getuser), and a
 * withdraw button (Withdraw/Withdraw2), which ends where the server answers. Extra STATISTICS
 * names where it was opened from.
 */
public class QfqWalletDialog extends Activity {
    private TextView rewardText;
    private TextView descText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.rewards_wallet_title);
        rewardText = findViewById(R.id.tv_reward);
        descText = findViewById(R.id.tv_desc);
        TextView withdrawButton = findViewById(R.id.btn_receive);
        withdrawButton.setText("提现");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        withdrawButton.setOnClickListener(v -> withdraw());
        // A missing extra becomes the text "null".
        QfqStatistics.create("wallet").params("from", String.valueOf(getIntent().getStringExtra("STATISTICS"))).send();
        ApiRequest.get(ApiUrls.getBaseUrl(), "v1/getuser").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject ext = response == null ? null : response.optJSONObject("ext");
                // Without ext, both texts stay as the layout sets them.
                if (ext != null) {
                    rewardText.setText(ext.optInt("coin") + "金币");
                    // For example, coin 12000 and cash 1.2 show "12000金币" and "约1.2元". A missing
                    // cash field gives NaN from optDouble.
                    descText.setText("约" + ext.optDouble("cash") + "元");
                }
                // Calling super keeps the callback's usual success and error handling after the
                // texts are filled.
                super.onResponse(response);
            }
        });
    }

    private void withdraw() {
        ApiRequest.post(ApiHostProvider.getBaseUrl(), "Withdraw/Withdraw2")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        ToastUtil.showMessage(getApplicationContext(), "提现申请已提交");
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showMessage(getApplicationContext(), msg);
                    }
                });
    }
}
