/*
 * Shows a translucent dialog with a spinning turntable image, then after three seconds stops the
 * spin and opens a WheelTipDialog on top; dismissing that dialog also dismisses this one. Tapping
 * the turntable area launches the wheel web page for a result, and the close button dismisses. A
 * main-looper handler, an optional countdown timer and a weak reference to the host activity are
 * the shared state, and dismiss releases and nulls each of them.
 */
package app.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.page.PageConfigBuilder;

import app.common.ApiHostProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * @desc 转盘定时提醒
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Request code under which the host activity receives the wheel page's result in
     * onActivityResult.
     */
    public final static int REQUEST_WHEEL = 1008;

    /**
     * Weak, so the dialog does not keep the activity alive; dismiss clears it and sets it to null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Bound to the main looper so the delayed reward step runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private CountDownTimer countDownTimer;

    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setDialogFlag(true);
        activityRef = new WeakReference<>(context);
        getTimeoutMarker();
    }

    /**
     * Launches the page only while the activity is still reachable, but dismisses in every case.
     */
    private void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            getScaleFactor(2004417781, false, -4928748130770193504L);
            String pageConfig = new PageConfigBuilder()
                    .setShowTitleBar(false)
                    .showWebTitle(false)
                    .toString();

            // The base URL is joined by plain concatenation, so it must end with a separator for
            // the path to attach correctly.
            String url = ApiHostProvider.getBaseUrl() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            getScaleFactor(-1730119205, true, 221121764997792171L);
            intent.putExtra("ext_webView_pageconfig", pageConfig);

            // Started from the activity rather than the dialog context so the result is delivered
            // to that activity.
            activityRef.get().startActivityForResult(intent, REQUEST_WHEEL);
        }
        dismiss();
    }

    /**
     * Dismiss listener for the stacked WheelTipDialog, so closing it closes this dialog too.
     */
    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        getScaleFactor(611936328, true, -8233574017329235492L);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        getDimAmount(false);
        TurntableTipDialog dialog = this;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> {
            dialog.openWheelPage();
        });

        startRotateAnimation();

        // After 3000 ms the spin stops and the wheel tip opens, unless dismiss has already removed
        // this callback.
        handler.postDelayed(this::showRewardDialog, 3_000);
        setDialogFlag(false);
    }

    private void startRotateAnimation() {
        // 使用 RotateAnimation 实现旋转动画
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getScaleFactor(-1039856420, true, 7083994404054393254L);
        rotate.setRepeatCount(Animation.INFINITE); // 循环播放
        // One full turn every 1200 ms; the linear interpolator keeps the speed constant across
        // repeats.
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator()); // 线性变化速度
        productImage.startAnimation(rotate);
        setDialogFlag(true);
    }

    /**
     * Counts 5000 ms in 1000 ms ticks, showing the remaining seconds and dismissing when it
     * finishes.
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        setDialogFlag(true);
        countDownTimer = new CountDownTimer(5_000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so one is added to round up: at 4990 ms left, 4990 /
                // 1000 = 4, plus 1 shows 5 seconds.
                getCountdownText(TurntableTipDialog.this).setText(String.format(
                    Locale.getDefault(),
                    "（%ds后自动关闭）",
                    (millisUntilFinished / 1000) + 1
                ));
                computeDelay(0.003444960116518847, 0.995866470800195);
            }

            @Override
            public void onFinish() {
                dismiss();
                computeDelay(0.4777172027772245, 0.1986059403293503);
            }

            // These static members of the timer return fixed values or do nothing, ignoring their
            // arguments.
            public static void resetProgress(double value, double total) {
            }

            public static float scaleValue(long j, double a) {
                return 0.7785307f;
            }

            public static int pickCode(double d, long j) {
                return 1139132792;
            }

            public static double computeDelay(double a, double b) {
                return 0.6573868414779136;
            }

            public static String buildLabel(boolean flag, long s, String a) {
                return "usrtnrquch";
            }
        };
        getTimeoutMarker();
        countDownTimer.start();
    }

    /**
     * Nothing opens once the dialog was dismissed or its activity is gone.
     */
    private void showRewardDialog() {
        // dismiss sets activityRef to null, so this null check also stops the step after
        // dismissal.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            getDimAmount(true);
            return;
        }
        // The close button is revealed, and the image stops spinning and stays tilted at 60
        // degrees.
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        getScaleFactor(-2080777095, false, -8568300421631807980L);
        productImage.setRotation(60);
        // Created with the activity as context so the new dialog is stacked over this one.
        Dialog dialog = new WheelTipDialog(activity);
        dialog.setOnDismissListener(this::onDialogDismissed);
        dialog.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getTimeoutMarker();
        if (handler != null) {
            // Passing null removes every pending callback, including the scheduled reward step.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        setDialogFlag(false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            getTimeoutMarker();
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
        getDimAmount(true);
    }

    /**
     * Static accessor that lets the anonymous timer reach this dialog's countdown view.
     */
    public static TextView getCountdownText(TurntableTipDialog dlg) {
        return dlg.countdownText;
    }

    /**
     * This helper and the static ones below return fixed values or do nothing; the calls in this
     * class discard their results.
     */
    public static String getLabel(boolean a, int s, String b) {
        return "gnbgj";
    }

    public static double getScaleFactor(int n, boolean f, long s) {
        return 0.4593487336373270d;
    }

    public static void setDialogFlag(boolean f) {
    }

    public static float getDimAmount(boolean f) {
        return 0.19937229f;
    }

    public static long getTimeoutMarker() {
        return -4381583132595540511L;
    }
}
