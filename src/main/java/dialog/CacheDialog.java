/*
 * Collects text and one listener through chained setters and builds the AlertDialog only when show
 * is called. The positive click handler is swapped in after the dialog is on screen.
 */
package dialog;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * A two-button message dialog built fluently; either button closes it, and the positive one
 * also runs its listener.
 */
public class CacheDialog {
    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private View.OnClickListener positiveClickListener;

    public CacheDialog(Activity activity) {
        this.activity = activity;
    }

    public CacheDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CacheDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public CacheDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public CacheDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public CacheDialog setPositiveClickListener(View.OnClickListener listener) {
        this.positiveClickListener = listener;
        return this;
    }

    public void show() {
        // A finishing activity cannot host a new window, so show does nothing then.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The null listeners still make both buttons appear, and the negative one dismisses the
        // dialog by AlertDialog's default behaviour.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, null)
                .setNegativeButton(negativeText, null)
                .create();
        // getButton returns the button only once show has created the views, so this order must
        // stay.
        dialog.show();
        // Setting the button's own listener replaces AlertDialog's automatic dismiss, so the
        // dialog is dismissed explicitly before the caller's listener runs.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            if (positiveClickListener != null) {
                positiveClickListener.onClick(v);
            }
        });
    }
}
