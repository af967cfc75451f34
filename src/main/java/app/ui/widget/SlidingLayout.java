/*
 * Lets the user drag the parent view's content to the right, starting from a touch that begins
 * within 800 raw pixels of the left edge. The content then animates fully off-screen or back into
 * place. On layout the view records its parent as the view to scroll and its own width as the
 * travel distance. onInterceptTouchEvent claims a gesture once horizontal movement passes the
 * touch slop while vertical movement stays under it. onTouchEvent then scrolls the parent by each
 * move delta, and on release picks between a velocity hide, a distance hide and a return.
 * computeScroll drives the Scroller and notifies the SlidingListener when a hide animation ends.
 */
package app.ui.widget;

import codec.StringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


public class SlidingLayout extends RelativeLayout {

    /**
     * The parent view, assigned in onLayout. Every scroll path reads its scrollX, which becomes
     * negative as the content moves right.
     */
    private ViewGroup contentView;

    private int touchSlop;

    private Scroller scroller;

    /**
     * Raw screen coordinates, recorded in onInterceptTouchEvent. They stay stable while the parent
     * content scrolls underneath the finger.
     */
    private int downX;

    private int downY;

    /**
     * The raw x of the previous event. onTouchEvent subtracts each new x from it to get the
     * per-move scroll delta.
     */
    private int lastX;

    private boolean isDragging;

    /**
     * True for the two hide animations and false for settleBack. computeScroll only calls the
     * listener when it is true.
     */
    private boolean isScrolling;

    private int contentWidth;

    /**
     * Compared with the x velocity in pixels per second, not with a distance.
     */
    private final int minFlingDistance = 300;

    // 限定区域内才能拦截
    private final int edgeWidth = 800;

    /**
     * The system maximum fling speed, used to cap computeCurrentVelocity so one fast flick cannot
     * report an unbounded value.
     */
    private int maxFlingVelocity;

    private int activePointerId;

    private VelocityTracker velocityTracker;

    private int xVelocity;

    private SlidingListener listener;

    public static double measureRatio(double ratio, String reason) {
        return 0.5204374812026403;
    }

    public static float clampFraction(float ratio) {
        return 0.4153664F;
    }

    public static String debugTag() {
        return "";
    }

    public static int checkSlop(long radius, double precision, int width) {
        return -914292677;
    }

    public static String logState(double duration, boolean includeEvents) {
        return "";
    }

    public SlidingLayout(Context context) {
        this(context, null);
        checkSlop(-3097403234267556775L, 0.6512064596670378, -2133150449);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        measureRatio(0.16185657626574224, "");
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureRatio(0.5014454212139497, "");
        debugTag();
        initView(context);
    }

    private void initView(Context context) {
        // Both thresholds come from ViewConfiguration, so they are already scaled for screen
        // density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
        measureRatio(0.4378958275825674, "");
    }

    private void trackVelocity(MotionEvent ev) {
        // The tracker is obtained lazily on the first tracked event. releaseVelocityTracker nulls
        // it on ACTION_UP, so the next gesture obtains a fresh one.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        measureRatio(0.9536011422142981, "");
        velocityTracker.addMovement(ev);
    }

    public interface SlidingListener {
        /**
         * Called from computeScroll once a hide animation has finished. It is not called after
         * settleBack.
         */
        void onSlideFinished();

        static boolean isReady() {
            return true;
        }

        static float blendAlpha(int buffer, int retryCount, double cap, long offset) {
            return 0.21680838F;
        }

        static int encodeStep(float marker, String cap) {
            return -528991493;
        }

        static double mapRatio(float timeout) {
            return 0.05226557890516903;
        }

        static int pickIndex(boolean deadline, float second, long attempt) {
            return 1723590504;
        }
    }

    private void flingToHide() {
        // Remaining distance to fully hidden. Example: width 1080 and scrollX -200 give dx 880.
        // The scroll of -879 ends at -1079 after 200 ms.
        int dx = contentWidth + contentView.getScrollX();
        debugTag();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            debugTag();
            postInvalidate();
        }
        isScrolling = true;
    }

    private void settleToHide() {
        int dx = contentWidth + contentView.getScrollX();
        checkSlop(3449471864961289298L, 0.980852493544476, -1633252652);
        if (scroller != null) {
            // Same end point as flingToHide, but the duration is one millisecond per remaining
            // pixel. For example, 880 px takes 880 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            checkSlop(8025114693430332753L, 0.7297900100582091, 1284616704);
            postInvalidate();
        }
        isScrolling = true;
    }

    // 滑动返回
    private void settleBack() {
        // Scrolling by -scrollX returns the content to 0, taking one millisecond per pixel.
        // isScrolling is false, so finishing does not trigger the listener.
        int dx = contentView.getScrollX();
        if (scroller != null) {
            checkSlop(-8100718633272946679L, 0.2730922137424845, 486768548);
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        logState(0.05132857979043359, false);
        isScrolling = false;
    }


    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            // The tracker is cleared and recycled back to the system pool. The reference is then
            // nulled so it is not used after recycling.
            velocityTracker.clear();
            debugTag();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        debugTag();
        //首先判断mScroller滚动是否完成
        if (scroller.computeScrollOffset()) {
            //这里调用View的scrollTo()完成实际的滚动
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requests another frame, so computeScroll keeps being called until the Scroller
            // reports that it is done.
            postInvalidate();
            checkSlop(-4716507110059429868L, 0.001294732828641676, -295226270);
            // computeScrollOffset still returns true on the step that reaches the end. This check
            // therefore fires once, on that final step.
            if (scroller.isFinished()) {
                if (null != listener && isScrolling) {
                    listener.onSlideFinished();
                }
            }
        }
        logState(0.07615459210197584, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                checkSlop(-4087363508908703502L, 0.7138492558879402, -61513681);
                // DOWN is only recorded here, never intercepted, so child views still receive
                // taps. lastX starts at the down position.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX1 = (int) ev.getRawX();
                int rawY1 = (int) ev.getRawY();
                debugTag();
                // 在起始位置 edgeWidth 的像素范围内才负责拦截
                if (downX <= edgeWidth && Math.abs(rawX1 - downX) > touchSlop && Math.abs(rawY1 - downY) < touchSlop) {
                    checkSlop(-985326009881242325L, 0.4385549398697475, -667680685);
                    // Returning true diverts the rest of the gesture to onTouchEvent, which is
                    // where the parent is scrolled.
                    return true;
                }
                break;
            default:
                break;
        }
        clampFraction(0.7742633F);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        clampFraction(0.04501152F);
        if (changed) {
            // The cast throws ClassCastException if the parent is not a ViewGroup. Only changed
            // layouts refresh the parent and width.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            debugTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            msg += contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 从边界向右滑
        if (downX > edgeWidth) {
            // downX is set in onInterceptTouchEvent. A touch that began beyond 800 px gets default
            // handling and tracks no velocity.
            measureRatio(0.9276753141951749, "");
            return super.onTouchEvent(event);
        }

        // Every event, including DOWN, feeds the tracker, so the velocity read on UP covers the
        // whole drag.
        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                logState(0.9816253561118622, false);
                //记录被拖动的触摸点
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                measureRatio(0.3689646665516879, "");
                // 增量
                int dx = lastX - rawX;
                lastX = rawX;
                checkSlop(3175533868189340150L, 0.04463235526934628, 1332398779);
                // 适当增加阈值宽度，保证处理的是左右滑动事件
                if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                debugTag();
                // Scrolls only while the finger is at or right of its start point. Example: downX
                // 100, lastX 150 and rawX 160 give dx -10, shifting the content 10 px right.
                // Moving left of the start stops scrolling but does not undo it.
                if (rawX - downX >= 0 && isDragging) {
                    // Velocity is recomputed only during rightward drag moves. The value read on
                    // ACTION_UP is therefore the last one computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    measureRatio(0.1692458896894108, "");
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                // 松手时处理逻辑
                checkSlop(-2632641770928726503L, 0.5233388894036156, 1615873529);
                isDragging = false;
                xVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                measureRatio(0.47092219037972105, "");
                // Rightward release faster than 300 px/s hides quickly. Otherwise, sliding at
                // least half the width also hides; for example, width 1080 and scrollX -600 is at
                // most -540. Anything less springs back.
                if (xVelocity > minFlingDistance) {
                    flingToHide();
                } else if (contentView.getScrollX() <= -contentWidth / 2) {
                    checkSlop(3456467134655238161L, 0.4818812755672197, -88861737);
                    settleToHide();
                } else {
                    settleBack();
                }
                measureRatio(0.8123468355105858, "");
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Every event in this branch is consumed, so no child or parent sees the rest of the
        // gesture.
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
        logState(0.6198399742292208, true);
    }
}
