/*
 * Activity shown as a dialog that tells the user about exercise progress. It is started from a
 * fragment for a result and receives a type and an auto flag. onCreate picks the icon, colours,
 * button text and tip template from the type: 2 means timing has started, 1 means it has ended,
 * and any other value shows the days-of-exercise message. The tip text is set later through a post
 * to the text view; the days message counts distinct calendar dates among records read from MMKV.
 * The action button returns RESULT_OK with the type, close finishes without setting a result, and
 * both opening and closing run without animation.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.banner.FeedAdView;

import com.google.gson.reflect.TypeToken;

import ad.BaseAdAdapter;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    public static final int REQUEST_CODE = 256;
    //提示类型
    private int dialogType;

    private TextView tipsText;

    /**
     * Non-auto start, so the feed ad is loaded.
     */
    public static void start3(Fragment fragment, int type) {
        startForResult(fragment, type, false);
    }

    public static void startForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Clears the enter animation right after the launch.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseAdAdapter.showBanner(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        dialogType = intent.getIntExtra("type", 0);

        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad loads only when the dialog was not started automatically.
        if (!auto) {
            feedAdView.loadAd();
        }

        int dialogIcon = R.mipmap.ic_exercise_tips1;
        int actionBackgroundRes = R.drawable.btn_green_radius_10dp;
        int actionColor = Color.parseColor("#00B153");
        String actionText = "开始记录步数";
        // Default template: %d becomes the day count, and the "%" is what sends applyTipsText down
        // the counting path.
        String tip = "你已坚持运动\n%d天";
        int closeVisibility = View.VISIBLE;

        if (dialogType == 2) {
            tip = "运动目标计时已\n开始";
            dialogIcon = R.mipmap.ic_exercise_tips2;
            actionText = "我知道了";
            closeVisibility = View.GONE;
        } else if (dialogType == 1) {
            tip = "运动目标计时已\n结束";
            dialogIcon = R.mipmap.ic_exercise_tips3;
            actionBackgroundRes = R.drawable.btn_blue_radius_10dp;
            actionText = "我知道了";
            actionColor = Color.parseColor("#0092E9");
            closeVisibility = View.GONE;
        }

        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(actionColor);
        ImageView tipsImage = findViewById(R.id.iv_tips);
        tipsImage.setImageResource(dialogIcon);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(actionBackgroundRes);
        actionView.setText(actionText);
        actionView.setOnClickListener(this::onActionClick);

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisibility);
        closeView.setOnClickListener(this::onCloseClick);

        String finalTip = tip;
        // The thread only posts to the text view; the counting and setText run on the main thread
        // in applyTipsText.
        new Thread(() -> showTips(finalTip)).start();
    }

    private void showTips(String tip) {
        if (tipsText != null) {
            tipsText.post(() -> applyTipsText(tip));
        }
    }

    private void applyTipsText(String tip) {
        if (tip.contains("%")) {
            int days = countExerciseDays();
            // Zero days shows a start-your-goal message instead of "0天".
            if (days == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                // For example, 3 days gives "你已坚持运动\n3天".
                tipsText.setText(String.format(Locale.getDefault(), tip, days));
            }
        } else {
            tipsText.setText(tip);
        }
    }

    private int countExerciseDays() {
        String exerciseData = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        List<ExerciseRecord> exerciseRecords = (List<ExerciseRecord>) QfqStringUtil.fromJson(exerciseData, type);
        int days = 0;
        String lastDate = null;
        // If the data is not parsed into a list, the count stays 0.
        if (exerciseRecords != null) {
            for (ExerciseRecord record : exerciseRecords) {
                long time = record.getCreateTime();
                String dateString = DateUtil.formatDate(new Date(time), "yyyy/MM/dd");
                // A day is counted whenever its date differs from the previous record's date, so
                // the result depends on record order: dates A, A, B give 2, and A, B, A give 3.
                if (!dateString.equals(lastDate)) {
                    lastDate = dateString;
                    days++;
                }
            }
        }
        return days;
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void onActionClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", dialogType);
        // The result carries the dialog type so the caller knows which tip was acknowledged.
        // Closing leaves the default RESULT_CANCELED.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding finish makes every way of closing skip the exit animation.
        overridePendingTransition(0, 0);
    }
}
