/*
 * Shows an available app update in a dialog built on the reward layout. The version goes in the
 * reward text and the notes in the description, and the receive button hands the apk address to
 * whatever app handles a view intent.
 */
package update;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.update.model.AppVersion;
import vch.qqf.walk.R;

/**
 * The update offer: the new version and its notes; the button opens the apk's address. A
 * required update (must == 1) can't be closed.
 */
public class UpdateDialog extends Dialog {
    private final Activity activity;
    private final AppVersion appVersion;

    public UpdateDialog(Activity activity, AppVersion appVersion) {
        super(activity);
        this.activity = activity;
        this.appVersion = appVersion;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        boolean must = appVersion.getMust() == 1;
        // Not cancelable also blocks the back key, so a required update leaves only the button.
        setCancelable(!must);
        ((TextView) findViewById(R.id.tv_reward)).setText(appVersion.getVersion());
        ((TextView) findViewById(R.id.tv_desc)).setText(appVersion.getContent());
        View close = findViewById(R.id.iv_close);
        close.setVisibility(must ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> {
            try {
                // When no app can open the address, the exception is swallowed; an optional dialog
                // still closes below.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appVersion.getApk())));
            } catch (ActivityNotFoundException ignored) {
            }
            // A required dialog stays up after the button, so the user cannot get past it.
            if (!must) {
                dismiss();
            }
        });
    }
}
