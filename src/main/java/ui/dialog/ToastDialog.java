/*
 * Non-cancelable dialog that shows a text message and closes itself after a delay, two seconds by
 * default, using a main-looper Handler that dismiss empties so no stale close hits a later show.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    private TextView messageView;
    private Handler dismissHandler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissHandler != null) {
            // Drops pending delayed closes so a timer from one show cannot end a later one early.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageView = findViewById(R.id.tv_content);
    }

    public boolean isActivityInvalid() {
        // True while already showing, which makes overlapping calls no-ops, or when the activity
        // is destroyed or finishing.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    public void showMessageFor(CharSequence message, long duration) {
        if (isActivityInvalid()) {
            return;
        }

        // Shown before setText because the first show runs onCreate, which binds messageView.
        super.show();
        messageView.setText(message);
        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration posts nothing, leaving the dialog open until dismiss is
        // called.
        if (duration > 0L) {
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }
}
