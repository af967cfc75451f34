/*
 * An Activity shown with the shared reward layout. On create it sets a fixed title and button
 * text, then requests the check-in settings and fills in the day, coins and streak when they
 * arrive. The button sends the check-in, and once a successful check-in has set checkedIn, the
 * same button closes the window.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.List;

import app.common.ApiHostProvider;
import app.core.model.CheckinInfo;
import app.core.network.ApiRequest;
import app.feed.ApiUrls;
import app.util2.ToastUtil;
import vch.qqf.common_library.R;

/** The daily check-in window: today's day of the streak and its coins (Home/GetCheckinSetting), and the check-in (Home/Checkin). */
public class QfqCheckInRewardV2Dialog extends Activity {
    private TextView titleText;
    private TextView rewardText;
    private TextView descText;
    private TextView receiveButton;
    /**
     * Set only by a successful check-in. It switches the button from checking in to closing, so
     * after a failed request the user can try again.
     */
    private boolean checkedIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        titleText = findViewById(R.id.tv_title);
        rewardText = findViewById(R.id.tv_reward);
        descText = findViewById(R.id.tv_desc);
        receiveButton = findViewById(R.id.btn_receive);
        titleText.setText("每日签到");
        receiveButton.setText("签到");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        receiveButton.setOnClickListener(v -> {
            if (checkedIn) {
                finish();
            } else {
                checkIn();
            }
        });
        ApiRequest.get(ApiHostProvider.getApiHost(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo info) {
                        if (info != null) {
                            show(info);
                        }
                    }
                });
    }

    /** The streak counts today once checked in; the next day to claim is the one after it. */
    private void show(CheckinInfo info) {
        // With a streak of 3 not yet checked in today, day is 4. With a streak of 3 already
        // checked in, day is 3. A checked-in streak of 0 still shows day 1.
        int day = info.isIscheckin() ? Math.max(info.getCheckinKeepDays(), 1) : info.getCheckinKeepDays() + 1;
        List<Integer> coins = info.getCheckinCoinList();
        // Coin amounts repeat through the list by day: with 7 entries, day 9 takes index (9-1) % 7
        // = 1. With no list, the general amount is used.
        int coin = coins == null || coins.isEmpty() ? info.getCheckinFromGeneral() : coins.get((day - 1) % coins.size());
        titleText.setText("第" + day + "天签到");
        rewardText.setText("+" + coin + "金币");
        descText.setText("已连续签到" + info.getCheckinKeepDays() + "天");
    }

    private void checkIn() {
        ApiRequest.post(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        checkedIn = true;
                        // The coins shown now come from the check-in answer's coin field, or 0
                        // when it is missing, not from the settings shown earlier.
                        rewardText.setText("+" + (model == null ? 0 : model.optInt("coin")) + "金币");
                        descText.setText("签到成功");
                        receiveButton.setText("好的");
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure only the message is shown, and checkedIn stays false.
                        ToastUtil.showMessage(getApplicationContext(), msg);
                    }
                });
    }
}
