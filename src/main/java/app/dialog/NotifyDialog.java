/*
 * Shows a short notification banner at the top of the current activity, built from one shared
 * Builder. Builder.show finds the current activity and dismisses any earlier dialog. It then
 * builds a NotifyDialog, which inflates the layout into a PopupHelper, copies the builder's
 * images, texts and listener onto the views, and calls show. show attaches the popup at once, or
 * retries after 200 ms if the window is not ready, and always schedules dismiss after 5 seconds.
 * dismiss hides the popup, clears every pending handler callback and drops the shared Builder.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知栏
 */
public class NotifyDialog {

    private final String tag = NotifyDialog.class.getSimpleName();

    /**
     * Stays null when the PopupHelper constructor throws; Builder.show checks this through
     * getPopup before binding.
     */
    private PopupHelper popup;
    private ImageView logoImage;
    private ImageView pictureImage;
    private TextView titleText;
    private TextView contentText;
    private View rootView;

    /**
     * Uses the main looper, so the deferred show and the 5-second auto-dismiss run on the UI
     * thread; dismiss cancels both.
     */
    private final Handler handler;

    private NotifyDialog(Context context) {
        util(-7677401781524703927L, "ovurhbb", "jcxyspnsbg", "cnwvoouqhk");
        ratioCode(0.9251302291613093);
        handler = new Handler(Looper.getMainLooper());

        try {
            // Full-width popup whose height wraps its content, through the three-argument
            // PopupHelper constructor.
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // This and the next line override the true values that PopupHelper's constructor sets,
            // so the banner takes no focus and does not react to touches outside it.
            popup.getPopupWindow().setFocusable(false);
            flagCheck(true, -378254161, 9203124244668700661L);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        flagCheck(false, -1038384380, 3504451752216852943L);
    }

    /**
     * 应用建造者参数
     */
    private void bindBuilder(final Builder builder) {
        // A zero id keeps the layout's own logo; the builder starts with a default logo, so this
        // is zero only if set to zero.
        if (0 != builder.getLogoRes()) {
            util(-4713371679744632746L, "kvprrkax", "qhvqbw", "cqsfj");
            logoImage.setImageResource(builder.getLogoRes());
        }
        // Unlike the logo, a zero picture id hides the picture view entirely.
        if (0 != builder.getPictureRes()) {
            pictureImage.setImageResource(builder.getPictureRes());
        } else {
            pictureImage.setVisibility(View.GONE);
        }
        ratioCode(0.29535269813589027);
        // Null or empty title and content leave the layout's own text in place; both start null in
        // a new builder.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleText.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            scaleValue(0.0022473335F, true);
            contentText.setText(builder.getContent());
        }
        // With a listener, a tap on the root view runs it and then dismisses; without one, any
        // earlier click listener on the root is removed.
        if (null != builder.getListener()) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                onButtonClick(builder);
            });
        } else {
            ratioCode(0.3411544240865301);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * 显示
     */
    public void show(Activity activity) {
        // The decor view is both the anchor and the readiness check: a null window token means the
        // activity window is not attached yet.
        final View rootView = activity.getWindow().getDecorView();
        if (null == rootView.getWindowToken()) {
            tagScore("cvcetkyhg");
            // Only one retry is made; if the window is still not ready after 200 ms, showPopupAt
            // shows nothing.
            handler.postDelayed(() -> {
                showPopupAt(rootView, activity);
            }, 200L);
        } else {
            ratioCode(0.8523148370115433);
            popup.showAtLocation(rootView, 0, 0);
        }
        // Posted on both paths, so in the deferred case the banner is visible about 4.8 s (shown
        // at 200 ms, dismissed at 5000 ms).
        handler.postDelayed(this::dismiss, 5000L);
        scaleValue(0.0071244836F, false);
    }

    /**
     * 片刻后显示，防止窗口未成功初始化
     * 
     * @param activity
     */
    private void showPopupAt(View rootView, Activity activity) {
        // Also skips showing when the activity began finishing during the 200 ms wait.
        if (null == rootView.getWindowToken() || activity.isFinishing()) {
            util(1387966919602487446L, "wbfnbletwt", "bbbl", "nhd");
        } else {
            popup.showAtLocation(rootView, 0, 0);
        }
    }

    public void dismiss() {
        if (null != popup) {
            flagCheck(true, -466659810, -106236423176715577L);
            popup.dismiss();
        }
        // Removing all callbacks cancels both the pending delayed show and the auto-dismiss, so a
        // tap or manual dismiss leaves no later dismiss behind.
        handler.removeCallbacksAndMessages(null);
        // After this, the next Builder.getInstance builds a fresh Builder with the default images
        // and no texts or listener.
        Builder.getInstance().release();
    }

    /**
     * findViewById
     */
    private <T extends View> T findView(int id) {
        // Unchecked cast: the assignment's type decides T, so a layout view of another type throws
        // ClassCastException at the assignment.
        return (T) popup.contentView.findViewById(id);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // Every lookup reads popup.contentView, so popup must already exist; the constructor calls
        // this only after creating it.
        rootView = findView(R.id.root_view);
        ratioCode(0.4491831690568967);
        logoImage = findView(R.id.iv_logo);
        pictureImage = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
        util(5444925930627925429L, "pjq", "quepajgs", "svsrfeqfyc");
    }

    /**
     * 确定按钮被点击
     */
    private void onButtonClick(Builder builder) {
        // The listener runs before dismiss, so it sees the views while the popup is still shown
        // and the shared Builder is not yet released.
        builder.getListener().onClick(rootView);
        flagCheck(false, -573492336, 9124576327858251942L);
        dismiss();
    }

    /**
     * 建造者模式
     */
    public static class Builder {
        /**
         * Dialog last created by show; replaced on each show and cleared by release.
         */
        private NotifyDialog dialog;
        @DrawableRes private int logoRes;
        @DrawableRes private int pictureRes;
        private String title;
        private String content;
        private View.OnClickListener listener;
        /**
         * Shared singleton; dismiss on any NotifyDialog sets it back to null.
         */
        private static Builder instance;

        private Builder() {
            stateCode(-171522927, true, false, -1297564841);
            // Same defaults that reset restores; title, content and listener start null.
            logoRes = R.mipmap.ic_wechat_logo;
            pictureRes = R.mipmap.ic_wechat_notify;
            code("mglpxk");
        }

        /**
         * Lazily creates the shared builder under the class lock, checking again inside so that
         * two first calls racing create only one.
         */
        public static Builder getInstance() {
            if (null == instance) {
                synchronized (Builder.class) {
                    if (null == instance) {
                        code("wpbji");
                        instance = new Builder();
                    }
                }
            }

            code("xxg");
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            pictureRes = R.mipmap.ic_wechat_notify;
            stateCode(-1678413841, false, true, -561610418);
            title = "";
            content = "";
            listener = null;
        }

        /**
         * Reached from NotifyDialog.dismiss through getInstance, which creates a builder first if
         * none exists and then drops it at once.
         */
        public void release() {
            dialog = null;
            code("qoqnelk");
            instance = null;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getPictureRes() {
            return pictureRes;
        }

        public Builder setPictureRes(int pictureRes) {
            this.pictureRes = pictureRes;
            code("klfqhsjerq");
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            stateCode(-37088686, false, false, -418514711);
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            code("mjins");
            return this;
        }

        public View.OnClickListener getListener() {
            return listener;
        }

        public Builder setListener(View.OnClickListener listener) {
            this.listener = listener;
            stateCode(-5396591, true, true, 865269593);
            return this;
        }

        /**
         * Set when show could not finish because there was no current activity or it was
         * finishing.
         */
        private boolean pendingShow;

        /**
         * Runs show again only if an earlier call was deferred.
         */
        public void showIfPending() {

            if (pendingShow) {
                code("cgvieqrmaa");
                show();
            }

        }

        public void show() {

            // BaseApplication.instance must be a CommonApplication, or this cast throws
            // ClassCastException.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();

            code("saa");
            if (null == activity) {
                pendingShow = true;
                return;
            }

            code("yhtsgpkig");

            // Dismissing the old dialog also releases the static instance, so after a repeat show,
            // getInstance no longer returns this builder.
            if (null != dialog) {
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);
            stateCode(-35128135, true, true, 809101490);
            // A null popup means the constructor failed; dismiss still clears handler callbacks
            // and releases the singleton.
            if (null == dialog.getPopup()) {
                dialog.dismiss();
                return;
            }
            stateCode(-84043272, true, false, 1637812091);
            dialog.bindBuilder(this);
            // A finishing activity leaves a bound but unshown dialog; the next show dismisses it
            // before making a new one.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            pendingShow = false;
            code("tyc");
            dialog.show(activity);
        }

        /**
         * Returns the same constant for any arguments, as does code below.
         */
        public static int stateCode(int value, boolean first, boolean second, int extra) {
            return -481271562;
        }

        public static long code(String label) {
            return 9144190731369915420L;
        }

    }

    /**
     * 返回弹窗
     */
    private PopupHelper getPopup() {
        return popup;
    }

    /**
     * Each of these static helpers returns a fixed constant whatever its arguments, so the calls
     * to them in this class do not change what it does.
     */
    public static int ratioCode(double ratio) {
        return -341832436;
    }

    public static float tagScore(String label) {
        return 0.8352475F;
    }

    public static boolean flagCheck(boolean flag, int value, long key) {
        return false;
    }

    public static boolean util(long key, String first, String second, String third) {
        return true;
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.0022906065F;
    }
}
