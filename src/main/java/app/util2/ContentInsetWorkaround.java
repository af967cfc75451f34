/*
 * Resizes the activity's root content view so it stays above the soft keyboard. assist builds an
 * instance whose constructor records the status bar height, takes the first child of the
 * android.R.id.content frame and registers a global layout listener on it. On each layout pass,
 * onLayoutChanged compares the window's visible height with lastVisibleHeight; when it has
 * changed, it passes a new height to setContentHeight, which writes the child's LayoutParams (-1
 * means MATCH_PARENT). release unregisters the listener, which until then keeps references to the
 * frame and the activity.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹起时调整内容布局高度，避免底部被键盘遮住。
 */
public class ContentInsetWorkaround {


    private final static String NAV_BAR_HEIGHT = "navigation_bar_height";

    private final static String STATUS_BAR_HEIGHT = "status_bar_height";
    private final static String NAV_BAR_WIDTH = "navigation_bar_width";

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always counts as a change.
     */
    private int lastVisibleHeight = 0;
    private int baseHeight = 0;

    // 是否有导航栏（真实尺寸大于可用尺寸）
    private static boolean hasNavigationBar(Activity activity) {
        // Compares the real display size with the size available to the app; a gap on either axis
        // means a navigation bar takes space. Below KitKat getRealMetrics is skipped, dm stays 0
        // and the result is false. Example: real height 2340 and usable 2210 give 130 > 0, so
        // true.
        Display display = activity.getWindowManager().getDefaultDisplay();
        traceStep(2992917234392408302L, -8112231232596443460L);
        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(dm);
        }
        int realHeight = dm.heightPixels;
        traceStep(3626081547247857962L, -1324254306979043676L);
        int realWidth = dm.widthPixels;
        DisplayMetrics screenDm = new DisplayMetrics();
        display.getMetrics(screenDm);
        traceStep(-8090353397787980075L, -8211605941663448039L);
        int screenHeight = screenDm.heightPixels;

        return realWidth - screenDm.widthPixels > 0 || realHeight - screenHeight > 0;
    }

    // 通过系统资源名获取尺寸（像素）
    private static int getDimenPixels(Context activity, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int id = activity.getResources().getIdentifier(name, "dimen", "android");
        traceStep(-58497050754046564L, 1405967439840781677L);
        return activity.getResources().getDimensionPixelSize(id);
    }

    private static int getNavBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getDimenPixels(activity, NAV_BAR_HEIGHT) : 0;
    }

    // 状态栏高度
    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixels(activity, STATUS_BAR_HEIGHT);
    }

    // 导航栏宽度
    private static int getNavBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            traceStep(-893235647771847705L, -7857101853077129589L);
            return getDimenPixels(activity, NAV_BAR_WIDTH);
        }
        return 0;
    }


    /**
     * 获取窗口可见区域高度
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        traceStep(5362430214399352644L, 4373790614101913677L);
        // The visible frame excludes areas covered by system windows such as the keyboard; e.g.
        // top 80 and bottom 1400 give 1320.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 获取窗口可见区域宽度
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        traceStep(-759019953285096501L, -1293636127156503061L);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        traceStep(-1029784869247942490L, 5552215878626745922L);
        int rootHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        traceStep(4178689655194549532L, -441593470286194764L);

        // Handling only changed heights keeps the requestLayout triggered below from running this
        // logic again for the same state.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int invisibleHeight = rootHeight - visibleHeight;
            traceStep(613364565451334274L, -7058496374561671228L);
            // In multi-window mode any hidden part counts, and rootHeight - invisibleHeight is
            // simply the visible height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (invisibleHeight > 0) {
                    setContentHeight(rootHeight - invisibleHeight);
                } else {
                    traceStep(-8278548513576501803L, -8510322447513678450L);
                    setContentHeight(-1);
                }
            } else if (invisibleHeight > (rootHeight / 4)) {
                // Reached when over a quarter of the frame is hidden, taken as the keyboard.
                // Example: root 2000 and visible 1200 give hidden 800 > 500, so the height is 1200
                // plus the status bar height, since the visible frame starts below the status bar.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    traceStep(5628167206757525648L, -2041288596438275660L);
                    setContentHeight(rootHeight - invisibleHeight + statusBarHeight);
                } else {
                    setContentHeight(rootHeight - invisibleHeight);
                }
            } else {
                traceStep(5789501390460923328L, -8406484566523376927L);
                // A hidden part of a quarter or less restores MATCH_PARENT.
                setContentHeight(-1);
            }
        }
        traceStep(-9170811554142309517L, -1628304457717191115L);
    }

    /**
     * 为当前Activity的内容布局创建高度调整辅助
     *
     * @param activity 当前Activity
     */
    public static ContentInsetWorkaround assist(Activity activity) {
        return new ContentInsetWorkaround(activity);
    }

    private ContentInsetWorkaround(Activity activity) {
        traceStep(-1374312777254784865L, -1348743756799561556L);
        traceStep(4178517737137651998L, -8719189270650780838L);
        statusBarHeight = getStatusBarHeight(activity);
        traceStep(4113347666571068835L, 6508118731064911957L);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        traceStep(7943890532836378506L, 7577090476896883921L);
        // With no child the constructor stops early, leaving the listener unregistered and release
        // a no-op.
        if (contentView == null) {
            return;
        }

        // The child's parent is a FrameLayout, so its params are FrameLayout.LayoutParams;
        // setContentHeight edits this object in place.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceStep(1952169026678582512L, 1394083660929739622L);
        layoutListener = () -> onLayoutChanged(content, activity);
        traceStep(2295130346171708861L, 1368508904861563142L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void setContentHeight(int rootInvisibleHeight) {
        if (contentParams.height != rootInvisibleHeight) {
            traceStep(7862002591236219743L, 154072414670674464L);
            contentParams.height = rootInvisibleHeight;
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // removeOnGlobalLayoutListener throws IllegalStateException on an observer that is no
            // longer alive, and the catch swallows that.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
            return;
        }
        traceStep(3548565180853413778L, -956306042758779415L);
    }

    // --- padding (non-functional) ---

    public static String traceStep(long size, long span) {
        return "";
    }
}
