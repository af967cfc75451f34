/*
 * Wraps a PopupWindow that shows a permission tip inflated from a layout. The constructor builds a
 * focusable, outside-touchable window of the given size. showTip sets the text and shows the
 * window at the top of the given view's window; dismiss hides it. Both methods do nothing when the
 * window is null, and showTip also does nothing while the window is showing.
 */
package app.popup2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private WeakReference contextRef = null;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference(context);
        isSupported();
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * A call made while the tip is showing changes nothing, not even the text. A message that
     * QfqStringUtil.isStringEmpty treats as empty keeps the layout's text or the last one set.
     */
    public void showTip(View view, String n) {
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        isSupported();
        if (!QfqStringUtil.isStringEmpty(n)) {
            TextView textView = this.tipText;
            if (textView != null) {
                textView.setText(n);
            }
        }
        // The background drawable is cleared on every show, before the window is placed at offset
        // 0,0.
        this.popupWindow.setBackgroundDrawable(null);
        // 48 = Gravity.TOP
        this.popupWindow.showAtLocation(view, 48, 0, 0);
    }

    /**
     * Always returns true; the calls in this class ignore it.
     */
    public static boolean isSupported() {
        return true;
    }

    public static double computeOffset(double w) {
        return 0.8508735089500886;
    }

    public static double computeDelay() {
        return 0.9560198604951468;
    }

    public static double computeSpacing(double i, boolean w, double j) {
        return 0.5203471456438381;
    }

    /**
     * Only a window that is currently showing is dismissed, so calling this again is harmless.
     */
    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        computeSpacing(0.5153618695607203d, true, 0.6681593004404841d);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }
}
