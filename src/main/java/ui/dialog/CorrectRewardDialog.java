/*
 * Full-screen, non-cancelable reward dialog: showReward shows it, writes the amount and title,
 * then plays a burst of fifteen image copies flying toward the upper left while a light image
 * spins. The first show runs onCreate, which inflates the layout and binds moneyText, titleImage
 * and lightImage. The fifteen views and their animation sets are built once and replayed on later
 * shows. The end of the last burst animation, index 0, dismisses the dialog, and dismiss stops the
 * spin.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * Index i of lightViews pairs with index i of lightAnimations; onAnimationEnd finds its view
     * by that index.
     */
    private List<ImageView> lightViews;
    private List<AnimationSet> lightAnimations;
    public WeakReference<Activity> activityRef;

    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    /**
     * Replaced on every show and cancelled in dismiss.
     */
    private RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    private void startRewardAnimation() {
        RelativeLayout root = findViewById(R.id.root);

        int count = 15;
        // Built only on the first show; later shows reuse the hidden views and their animation
        // sets.
        if (lightViews == null || lightViews.isEmpty()) {
            lightViews = new ArrayList<>();
            lightAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // One params object is shared by all fifteen views, each centered in root so every
            // copy starts from the middle.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < count; i++) {
                ImageView lightView = new ImageView(getContext());
                lightView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(lightView, params);
                lightViews.add(lightView);

                AnimationSet animationSet = createItemAnimation(i);
                // Reverse stagger: i = 14 starts after 100 ms and i = 0 after 1500 ms, so index 0
                // finishes last, at 1750 ms, and triggers the dismiss.
                animationSet.setStartOffset((count - i) * 100);
                lightAnimations.add(animationSet);
            }
        }

        // Posted to root's queue so the burst starts on a later main-thread pass instead of inside
        // showReward.
        root.post(() -> {
            startLightAnimations();
        });

        // One full turn about the image center per second, repeating without end at constant speed
        // until dismiss cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation only attaches it; it runs once lightImage is next drawn.
        lightImage.setAnimation(rotateAnimation);
    }

    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        // Lays content out behind the status bar; clearing FLAG_TRANSLUCENT_STATUS and letting the
        // window draw bar backgrounds is what makes setStatusBarColor below take effect.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { //android 9.0 适配刘海屏
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // Match-parent in both directions replaces the theme's default dialog size so the burst
        // can use the whole screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    private AnimationSet createItemAnimation(final int index) {
        // Shrinks each copy to half size around its top-left corner.
        Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAnimation.setDuration(250L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());


        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());


        // Moves each copy from its centered start by 32% of root's width to the left and 37.5% of
        // root's height upward.
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250L);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250L);
        // fillAfter holds the shrunk, faded, moved state until onAnimationEnd hides the view.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = lightViews.get(index);
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }

                // Index 0 has the longest offset and ends last, so its end closes the dialog,
                // routed through QfqFunctionUtil.throttle under a fixed key with the value 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            private void dismissDialog() {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    private void startLightAnimations() {
        // Makes each view visible again after the previous show left it GONE; the start offsets,
        // not this loop order, set the timing.
        for (int i = lightViews.size() - 1; i >= 0; i--) {
            ImageView view = lightViews.get(i);
            view.setVisibility(View.VISIBLE);
            view.startAnimation(lightAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Calls on a closed dialog return early, skipping the cancel and the super call.
        if (!isShowing()) {
            return;
        }

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        setupWindow();

        // Neither outside touches nor the back key close it; only the burst's end or an explicit
        // dismiss does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

    }

    /**
     * True while already showing, so a second showReward is ignored until the dialog closes, or
     * when the held activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean isCorrect) {
        if (isActivityInvalid()) {
            return;
        }

        // Must come before the text and image updates, since the first show runs onCreate, which
        // binds those views.
        super.show();

        String text;
        // Amounts under 100 print as a plain count, so 99 gives +99; larger ones are divided by
        // 10000 and shown to two decimals with a yuan suffix, so 15000 gives +1.50元.
        if (money < 100) {
            text = QfqStringUtil.format("+%d", money);
        } else {
            text = QfqStringUtil.format("+%.2f元", money / 10000f);
        }
        moneyText.setText(text);

        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        startRewardAnimation();
    }

}
