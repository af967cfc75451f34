/*
 * Shows a blocking privacy consent screen and reports the user's choice as an activity result.
 * Callers use ensurePrivacyShown, which launches the screen with request code 70 only while a
 * stored flag is unset. They can also use showDisagreeScreen, which opens straight on the second,
 * rejection page. The first page builds the notice with spans, including tappable links to the
 * privacy policy and service agreement; rejecting there either finishes as agreed or switches to
 * the second page, depending on the splash config's mustAgreeProtocol. Every accept path goes
 * through finishWithResult, which stores the flag and notifies QfqBaseInitializer; only the second
 * page's exit button returns RESULT_CANCELED.
 */
package app.core.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.R;
import com.evrizo.sdk.login.LoginManager;
import app.util2.ActivityNavigator;
import app.util2.PageNavigator;
import app.util2.StatusBarColorHelper;
import app.util2.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra that showDisagreeScreen sets so onCreate skips the first page and opens the
     * rejection page.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;

    /**
     * Preference key whose true value means consent was given; set in finishWithResult, cleared by
     * resetPrivacyShown, read by isPrivacyShown.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Request code used by both launchers, so callers match the result against 70 in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Read once in onCreate from the login config; when true, both checkboxes are shown and an
     * accept button only finishes once its page's box is ticked.
     */
    private boolean needsAgreeCheckbox;
    private CheckBox cbAgreeSecond;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarColorHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        // The header and title stay hidden on the first page; showAgreementContent makes the title
        // visible again.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        needsAgreeCheckbox = LoginManager.getInstance().getConfig().getLoginType();

        // With the extra set, the notice text and first-page buttons are never built, so only the
        // second-page listeners exist.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showAgreementContent();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendLineBreak(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover exactly the heading line "本隐私政策将向您说明:" plus its newline, which is
        // 12 characters.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets count back from the end, so they rely on the closing sentence staying 46
        // characters long: length()-38 to length()-32 selects characters 8 to 13 of it, which is
        // 《隐私政策》 with its brackets, and any edit to that sentence moves the link.
        builder.setSpan(new PolicyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyDetails();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Likewise length()-31 to length()-23 selects characters 15 to 22 of the closing sentence,
        // 《用户服务协议》, and opens the general protocol page instead of the privacy one.
        builder.setSpan(new PolicyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second argument true makes the size count in dip, as in every AbsoluteSizeSpan here;
        // this span covers the whole text, on top of the heading's size-16 span and the 4-dip line
        // breaks.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE | Spanned.SPAN_PRIORITY);
        tvContent.setText(builder);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the two links
        // are drawn but never fire.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder);

        builder = new SpannableStringBuilder("拒绝");
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder);
        tvPositive.setOnClickListener(v -> onAgreeClicked(v));
        tvNegative.setOnClickListener(v -> onNegativeClicked(v));

        // The checkbox starts unchecked, so when it is shown the user must tick it before
        // onAgreeClicked will finish.
        if (needsAgreeCheckbox) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Rejecting never finishes as cancelled from this page; checkAndShowAgreement either accepts
     * or moves to the second page.
     */
    private void onNegativeClicked(View view) {
        checkAndShowAgreement();
    }

    private void onAgreeClicked(View view) {
        if (needsAgreeCheckbox) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Swallowing the back key keeps the user from leaving without a choice, so the caller always
     * gets a result from one of the buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Swaps the first content block for the second and builds its own text, title, checkbox and
     * buttons; it can run from onCreate or after a rejection on the first page.
     */
    private void showAgreementContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the first sentence, offsets 3 to 7 select 隐私政策 and open the privacy policy.
        builder.setSpan(new PolicyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyDetails();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets 8 to 12 select 服务条款, skipping the 、 at index 7, and open the general protocol
        // page.
        builder.setSpan(new PolicyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                recordPolicyClick();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        builder = new SpannableStringBuilder("隐私政策及权限说明");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(builder);
        // tvTitle is the same view as tv_title fetched just above, so this shows the title that
        // was set there.
        tvTitle.setVisibility(View.VISIBLE);
        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (needsAgreeCheckbox) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        builder = new SpannableStringBuilder("拒绝，退出APP");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(builder);
        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(builder);
        tvExitApp.setOnClickListener(v -> onExitClicked(v));
        // The second page's checkbox is passed in because it is a local here, not a field like
        // cbPrivacy.
        tvOk.setOnClickListener(v -> onCheckedAgreeClicked(cbPrivacy2, v));
    }

    /**
     * The private constructor limits subclasses to code inside PrivacyActivity, as the anonymous
     * link spans are; each draws its link in a light blue with no underline.
     */
    public abstract static class PolicyClickableSpan extends ClickableSpan {
        private PolicyClickableSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * When mustAgreeProtocol is false, rejecting counts as consent: the flag is stored and
     * RESULT_OK is returned, so the screen is not shown again.
     */
    private void checkAndShowAgreement() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showAgreementContent();
    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void openPolicyDetails() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyProtocol(this);
    }

    private void recordPolicyClick() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openProtocol(this);
    }

    /**
     * RESULT_OK persists the consent flag before finishing, so the next ensurePrivacyShown call
     * returns true without relaunching; RESULT_CANCELED leaves the flag unchanged.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Passing 0 for both animations removes the closing transition.
        overridePendingTransition(0, 0);
    }

    /**
     * The newline carries a 4-dip size span, so the blank line between paragraphs stays a small
     * gap.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyShown call launch the consent screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 检测隐私是否已授权
     *
     * @param activity this
     * @return true-授权过 false-未授权
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        // A null activity returns false without launching anything.
        if (activity == null) {
            return false;
        }
        boolean hasShow = isPrivacyShown(activity.getApplicationContext());
        // The return value is the flag read before launching, so a caller that gets false should
        // wait for the request-code-70 result.
        if (!hasShow) {
            ActivityNavigator.startActivityForResult(
                    activity,
                    PrivacyActivity.class,
                    REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        return hasShow;
    }

    /**
     * Always launches, whatever the stored flag says, and the screen opens directly on the
     * rejection page.
     */
    public static void showDisagreeScreen(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 检测隐私是否已授权
     *
     * @param context this
     * @return true-授权过 false-未授权
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Same rule as onAgreeClicked, but it checks the second page's checkbox that is passed in
     * instead of cbPrivacy.
     */
    private void onCheckedAgreeClicked(CheckBox agree, View view) {
        if (needsAgreeCheckbox) {
            if (agree.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

}
