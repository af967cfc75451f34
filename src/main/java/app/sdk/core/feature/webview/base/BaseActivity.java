package app.sdk.core.feature.webview.base;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * The base of the web and popup screens: leaving one fades it out.
 */
public class BaseActivity extends AppCompatActivity {

    /** Closes the screen with the fade-out the web screens use. */
    public void leaveActivity() {
        finish();
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }

    /** Called after the back button finished the screen: the fade-out of leaving. */
    public void onBackFinished() {
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }

    /** Closes the page (the X5 screens' name for leaving). */
    public void finishPage() {
        leaveActivity();
    }
}
