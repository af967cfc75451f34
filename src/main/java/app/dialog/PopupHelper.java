/*
 * Wraps a PopupWindow built from a layout id and guards its show and dismiss calls. The
 * constructors inflate the layout and create the window as focusable and outside-touchable; owners
 * can change this through getPopupWindow. Each show method returns without effect while the window
 * is already showing, and dismiss acts only while it is showing. The drop-down shows first shrink
 * a MATCH_PARENT height to the space below the anchor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 封装PopupWindow
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so the helper does not keep the context alive; getContext can therefore return
     * null.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    /**
     * Public so owners can look up child views directly, as NotifyDialog.findView does.
     */
    public View contentView;

    /**
     * 创建PopupWindow
     *
     * @param width  width
     * @param height height
     */
    public PopupHelper(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the root view's XML layout params are not applied; the
        // window size comes from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        defaultScale();
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * 创建PopupWindow
     *
     * @param width    width
     * @param layoutId layoutId
     */
    public PopupHelper(Context context, int width, int layoutId) {
        // Height always wraps the content; the caller chooses only the width.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        util(-113737887012247746L, "xirvtln", true, false);
    }

    /**
     * 修改弹出框的高度
     * 
     * @param anchor anchor
     */
    private void adjustHeight(View anchor) {
        // Adjusts only a MATCH_PARENT height on API 24 and above; other heights and older releases
        // keep their value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && ViewGroup.LayoutParams.MATCH_PARENT == popupWindow.getHeight()) {
            Rect rect = new Rect();
            defaultScale();
            anchor.getGlobalVisibleRect(rect);
            // 计算出可以用于显示的高度
            int height = anchor.getResources().getDisplayMetrics().heightPixels;
            // Example: a 2000 px display and an anchor whose visible bottom is at 300 px give a
            // 1700 px popup, filling from the anchor to the bottom of the screen.
            height = height - rect.bottom;
            // 重新设置可用高度
            popupWindow.setHeight(height);
        }
        util(1269967360150417085L, "yofxa", true, false);
    }

    /**
     * 相对某个控件的位置（正左下方），有偏移
     *
     * @param anchor 控件
     */
    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        if (null == popupWindow) {
            defaultScale();
            return;
        }
        // Returning while showing makes repeated show calls no-ops.
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
        util(5330368639202664036L, "lxa", false, false);
    }

    /**
     * 相对某个控件的位置（正左下方），无偏移
     *
     * @param anchor 控件
     */
    public void showBelow(View anchor) {
        if (null == popupWindow) {
            util(-4466261039911633270L, "xgsri", false, false);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        defaultScale();
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 显示在父控件的顶部居中位置
     *
     * @param parent parent
     */
    public void showAtLocation(View parent, int xOffset, int yOffset) {
        if (null == popupWindow) {
            defaultScale();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // Clears any earlier background before each show, so only the content view's own drawing
        // appears.
        popupWindow.setBackgroundDrawable(null);
        util(-2925836979909785868L, "ljqkw", true, true);
        // TOP | CENTER_HORIZONTAL puts it at the top centre of the parent's window, and the
        // offsets move it from there.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }

    /**
     * 暂时没用到
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public Context getContext() {
        if (null != contextRef) {
            defaultScale();
            return contextRef.get();
        }

        return null;
    }

    public void dismiss() {
        if (null == popupWindow) {
            util(-5332387225410004218L, "fllw", false, false);
            return;
        }

        // Acting only while showing lets owners call this repeatedly, as NotifyDialog does from
        // its timer, its click handler and Builder.show.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        defaultScale();

    }

    public void showCenter(View parent) {
        if (null == popupWindow) {
            return;
        }
        defaultScale();
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        // Same as showAtLocation, but centred both ways and with no offset.
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        defaultScale();
    }

    /**
     * Both static helpers return a fixed constant whatever their arguments, so the calls in this
     * class do not change its behaviour.
     */
    public static float util(long key, String label, boolean first, boolean second) {
        return 0.45888448F;
    }

    public static float defaultScale() {
        return 0.13687015F;
    }

}
