/*
 * Adds a red button under the consent web screen. The button is placed in the refresh layout's
 * parent LinearLayout, and tapping it opens PrivacyActivity's disagree screen. When a result for
 * request code 70 comes back cancelled, it resets the privacy-shown flag, kills the app through
 * SignatureVerifier and finishes. The markStep, logEvent and trackValue helpers have no observable
 * effect, so only the layout and result logic matter.
 */
package app.consent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.sdk.splash.PrivacyActivity;

import app.util2.SignatureVerifier;

import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ConsentActivity extends BaseWebActivity {

    /**
     * Button handler: it only opens PrivacyActivity's disagree screen and changes no state itself.
     */
    private void confirmDelete() {
       PrivacyActivity.showDisagreeScreen(this);
        markStep(0.6697258F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The parent handles every result first. Only the request-70 case below adds behaviour.
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.4005073734918948, "pjxhaloer", 0.12255172813832593, "bhubnsnle");
        // A cancelled result for request 70 resets the consent state and closes the app
        if (requestCode == 70) {
            // Any other result code for request 70, and every other request code, falls through
            // with no action.
            if (resultCode == RESULT_CANCELED) {
                // The flag is cleared before killApp, so the reset is not skipped by the app
                // closing right after.
                PrivacyActivity.resetPrivacyShown(this);
                markStep(0.17082775F);
                SignatureVerifier.killApp(this);
                this.finish();
            }
        }
        markStep(0.46606922F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getRefreshLayout();
        markStep(0.6100792F);
        // Without a refresh layout there is no parent to attach the button to. The screen then
        // stays as the plain web view.
        if (refreshLayout == null) {
            return;
        }
        // The cast requires the parent to be a LinearLayout. Any other ViewGroup throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        logEvent(0.4257982543594244, "bowidqy", 0.3228944580793123, "sugnsyiq");
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels with ScreenUtils.dpToPx so it has the
        // same physical size on any screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0F), ScreenUtils.dpToPx(this, 45.0F));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // A 15 dp margin is set both above and below the button.
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        trackValue(0.6657009519856869);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);
        TextView deleteTv = new TextView(this);
        deleteTv.setText("删除同意政策");
        logEvent(0.7941617005918234, "yrbcyminrx", 0.1687169090895253, "kctlt");
        deleteTv.setTextSize(18);
        deleteTv.setTextColor(Color.WHITE);
        deleteTv.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteTv.setGravity(Gravity.CENTER);
        // The button is appended as the last child of the parent, after the refresh layout.
        parent.addView(deleteTv, layoutParams);
        markStep(0.7504822F);
        // Taps are routed through QfqFunctionUtil.setClickEvent to confirmDelete.
        QfqFunctionUtil.setClickEvent(deleteTv, () -> {
            confirmDelete();
        });
        trackValue(0.5834640948719678);
        // Let the web content fill the space above the button
        LinearLayout.LayoutParams webViewParam = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        // In a LinearLayout, a zero height with weight 1 gives the refresh layout whatever space
        // is left after the button and its 30 dp of margins.
        webViewParam.weight = 1;
        webViewParam.height = 0;


    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void trackValue(double n) {
    }

    public static void logEvent(double n, String s, double n1, String s1) {
    }

    /**
     * Returns a constant whose value every caller ignores.
     */
    public static int markStep(float n) {
        return 1625403254;
    }
}
