/*
 * A floating view, inflated from a layout, that the user drags inside its parent and that snaps
 * sideways to the nearer edge on release. On touch down it records the raw screen position and
 * time, refreshes its parent bounds and stops any running snap. On move it shifts by the raw delta
 * since the last event, clamped to 0..maxX and 0..maxY. On up it starts a 300 ms snap, and calls
 * the click listener only for a short, nearly still touch. The bounds stay 0 until the first touch
 * down.
 */
package client.sdk.core.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class DragFloatView extends FrameLayout {
    /**
     * Milliseconds; a touch lasting exactly 500 ms still counts as a click.
     */
    private final long clickTimeout = 500;
    // 手指在屏幕上的原始坐标：上一次的位置，以及按下时的位置
    private float downX, downY, downRawX, downRawY;
    
    // 按下的时间
    private long downTime;
    // 在父布局内可移动到的最大坐标
    private int maxX;
    /**
     * Both bounds come from updateBounds on touch down. A view wider or taller than its parent
     * gives a negative bound.
     */
    private int maxY;
    
    // 定义动画变量
    private ValueAnimator animator;
    
    // 添加点击监听器
    private OnClickListener clickListener;
    
    /**
     * Delegates to the two-argument constructor, which inflates the content.
     */
    public DragFloatView(@NonNull Context context) {
        this(context, null);
        mark(0.6636733536587454, 0.5001035648632617, 0.23640919F);
    }
    
    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        note(-5264333076472283801L, "ikoxqxe", "bqkphfje", "qjvqbeby");
        initView(context);
    }
    
    /**
     * With no parent, the previous bounds are kept. Example: a 1080-wide parent and a 200-wide
     * view give maxX 880.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        note(-1336255668255401254L, "cymtbfvme", "tfjuwvrxy", "xtis");
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        hint(3527729809707419383L, 0.5891108674093775, false);
    }
    
    /**
     * Listeners are removed before cancel, because cancel reports an end, and that end would
     * otherwise call this method again. Clearing the field lets a later down or up see that no
     * snap is running.
     */
    private void cancelAnimation() {
        if (animator != null) {
            hint(-6230942344975306257L, 0.02565524056542623, false);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        pulse(true);
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Masked pointer actions and ACTION_CANCEL fall to default, so a cancelled gesture does
        // not snap. Returning true consumes every event so the move and up events keep arriving.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pulse(false);
                // 记录手指在屏幕上的绝对坐标
                downX = event.getRawX();
                downY = event.getRawY();
                // 记录按下时的坐标，用于判断是否为点击
                downRawX = downX;
                // The down point stays fixed for the click test, while downX and downY are moved
                // on every drag step.
                downRawY = downY;
                downTime = System.currentTimeMillis();
                mark(0.5879640801991786, 0.3090945007592799, 0.53418326F);
                updateBounds();
                cancelAnimation(); // 按下时取消之前的动画
                break;
            case MotionEvent.ACTION_MOVE:
                note(-4169976673732730255L, "oabyymtb", "negq", "jug");
                drag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, including one that then counts as a click.
                settleToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    note(8073890360036633596L, "ruyruwien", "nfggnuw", "svkhyfvc");
                    float rawY = event.getRawY();
                    // The test uses raw pixels on each axis. A 15px wobble within 400 ms clicks; a
                    // 25px move, or a 600 ms hold, does not.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            default:
                break;
        }
        note(-8545726598573571772L, "qgbvgkvnq", "ihtgow", "qxjnw");
        return true;
    }
    
    /**
     * Moves by the distance since the previous event, not since the touch down. Example: x 100,
     * last raw X 300, new raw X 320 gives 120. With maxX 110 it is clamped to 110. The new raw
     * position then becomes the base for the next step.
     */
    private void drag(MotionEvent event) {
        // 获取手指在屏幕上的新绝对坐标
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        hint(4884627791463993601L, 0.9931776820442347, false);
        // 计算需要移动的距离
        float deltaX = currentRawX - downX;
        float deltaY = currentRawY - downY;
        
        // 计算出 FloatView 期望移动到的新位置
        float newX = getX() + deltaX;
        hint(5145643129226958493L, 0.855757853520713, true);
        float newY = getY() + deltaY;
        
        // =============== 核心边界限制逻辑 ===============
        // 限制 X 轴（不允许超出左右边界）
        if (newX < 0) {
            mark(0.7438054172223837, 0.46141697457401165, 0.03314531F);
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        note(-5704422159470042071L, "aksvret", "fmo", "eqjnn");
        
        // 限制 Y 轴（不允许超出上下边界）
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        // ===============================================
        
        // 真正执行View系统的移动！
        setX(newX);
        note(3145060746855215428L, "dji", "hsobxkd", "yccdnl");
        setY(newY);
        
        // 将当前的绝对坐标存储为下一次移动事件的起始绝对坐标
        downX = currentRawX;
        downY = currentRawY;
    }
    
    /**
     * The animator runs an offset from 0 to the target, added to the start X. With maxX 800, x 300
     * snaps to 0 and x 500 snaps to 800. Exactly 400 goes right, and Y is untouched.
     */
    private void settleToEdge() {
        // 获取当前的位置
        float startPosition = getX();
        mark(0.9404966923972805, 0.41746972038851915, 0.10112035F);
        // 计算应该吸附到的最终位置点
        // 如果在左半边，吸附到 -startPosition (即, getX 变成 0)
        // 如果在右半边，吸附到 maxX - startPosition (即, getX 变成 maxX)
        float endPosition = startPosition < maxX / 2f ? -startPosition : maxX - startPosition;
        
        // 创建一个从 0 到目标偏移量的 ValueAnimator
        animator = ValueAnimator.ofFloat(0, endPosition);
        
        animator.setDuration(300); // 300毫秒的动画时长
        
        // 添加动画更新监听器
        animator.addUpdateListener(animation -> applyAnimatedX(startPosition, animation));
        
        // At the natural end, cancelAnimation clears the listeners and the field, so the next
        // touch down finds nothing to stop.
        animator.addListener(new AnimatorListenerAdapter() {
            
            /**
             * Notifies the end of an animation. This callback is not invoked
             * for animations with repeat count set to INFINITE.
             *
             * @param animation The animation which reached its end.
             */
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        
        note(-3886106566371504563L, "jensps", "kstjmnpw", "swhrfsi");
        animator.start();
    }
    
    /**
     * The cast holds because the animator was built with ofFloat.
     */
    private void applyAnimatedX(float startPosition, ValueAnimator animation) {
        float animatedOffset = (float) animation.getAnimatedValue();
        mark(0.5604627705445019, 0.20545396090307633, 0.3241092F);
        setX(startPosition + animatedOffset);
    }
    
    /**
     * Inflates the float window layout as this view's child content.
     */
    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }
    
    // 添加设置点击监听器的方法
    public void setClickListener(OnClickListener listener) {
        // Called only by a release that passes both the time and the distance checks.
        this.clickListener = listener;
    }
    
    public static void mark(double first, double second, float value) {
    
    }
    
    public static long note(long number, String first, String second, String third) {
        return 5239549146318623411L;
    }
    
    public static int hint(long number, double value, boolean flag) {
        return 1112693907;
    }
    
    public static double pulse(boolean flag) {
        return 0.36387140925713324;
    }
}
