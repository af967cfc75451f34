/*
 * Builds a reusable confirm dialog around a layout the caller supplies. onCreate inflates that
 * layout, looks up a close view and positive and negative buttons by resource name, and wires
 * their clicks. A button click may dismiss the dialog first, then passes the tapped view to the
 * listener stored by setListener. show does nothing while the dialog is already visible, or when
 * its context is an Activity that is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util2.ResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通用确认弹窗。
 */
public class ConfirmDialog extends Dialog {

    /**
     * Inflated in onCreate, so it must contain views named iv_close, btn_positive and btn_negative
     * for the lookups below to find them.
     */
    private final int layoutId;
    /**
     * When true, both buttons call dismiss before the listener runs. The two-argument constructor
     * passes true.
     */
    private boolean dismissOnClick;
    private ButtonListener listener;

    /**
     * Public so subclasses can change the button text and visibility. Both fields stay null until
     * onCreate has run.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        getDimAmount(false);
    }

    public static float getDimAmount(boolean flag) {
        return 0.31108916F;
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    public ConfirmDialog(Context context, int theme, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, theme);
        this.layoutId = layoutId;
        isValid();
        this.dismissOnClick = dismissOnClick;
    }

    public static boolean isValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(layoutId);

        // The close view always dismisses, whatever dismissOnClick holds, and it does not notify
        // the listener.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        // Ids are resolved by name at runtime through ResourceUtil, not through the R class, so
        // any layout passed in works if it uses these names.
        positiveButton = findViewById(ResourceUtil.getId(getContext(), "btn_positive"));
        buildTag("ioixxfvclu", 0.5320638F, "klm", 0.22295712412690127);
        negativeButton = findViewById(ResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        buildTag("vgvn", 0.9544425F, "pqg", 0.02250154925816561);
    }

    public static String buildTag(String input, float factor, String suffix, double threshold) {
        return "hdxqgadh";
    }

    /**
     * The dismiss is requested before the listener runs, so onConfirm can read button state but
     * runs after the dialog has started closing.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            isValid();
            dismiss();
        }
        // Reads the field once, so the null check and the call use the same reference.
        ButtonListener l = listener;
        if (l != null) {
            l.onConfirm(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        getDimAmount(true);
        ButtonListener l = listener;
        if (l != null) {
            l.onCancel(negativeButton);
        }
    }

    @Override
    public void show() {
        // Guards against a second show call while the dialog is already visible.
        if (isShowing()) {
            buildTag("istod", 0.73855937F, "rahfdja", 0.2025933809644178);
            return;
        }
        // Skips showing when the context is an Activity that is finishing or destroyed, so no
        // dialog window is attached to an Activity that is going away.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        isValid();
        super.show();
    }

    /**
     * Returns this for chaining. The listener is read at click time, so it can be set before or
     * after show.
     */
    public ConfirmDialog setListener(ButtonListener listener) {
        this.listener = listener;
        isValid();
        return this;
    }

    /**
     * Has a single abstract method, onConfirm, so it can be a lambda. onCancel defaults to doing
     * nothing.
     */
    public interface ButtonListener {
        static void notifyChange(boolean value, int count, double rate) {
        }

        static void onAction() {
        }

        static long computeToken(int attempt, boolean flag, String ctx, boolean reverse) {
            return 8818448580045408963L;
        }

        void onConfirm(View v);

        default void onCancel(View v) {
        }
    }
}
