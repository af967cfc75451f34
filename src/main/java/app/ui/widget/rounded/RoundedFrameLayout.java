/*
 * A frame layout that hands corner rounding to a CornerLayout helper, which is set up from the
 * GeneralRoundFrameLayout corner_radius attribute. Every constructor creates the helper. Each draw
 * runs the helper's drawBackground, then the children, then drawClipped, and each layout pass
 * reaches the helper after the frame has placed its children. setCornerRadius only forwards its
 * value to the helper.
 */
package app.ui.widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ui.corner.CornerLayout;
import ui.corner.CornerRadiusView;

import vch.qqf.walk.R;

public class RoundedFrameLayout extends FrameLayout implements CornerRadiusView {

    /**
     * Set once per constructor and never replaced; every override below dereferences it.
     */
    private CornerLayout roundHelper;

    public RoundedFrameLayout(Context context) {
        // With attrs null, roundHelper is still created here, since
        // setCornerRadius, dispatchDraw and onLayout use it.
        super(context, null);
        initRoundHelper(this, context, null);
        constantFloat(-197164877, "orisjh");
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        constantDouble(0.15806943F, -4325163378411362864L, 8617517031189340925L);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, so callers must check the
     * API level before using it.
     */
    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        constantFloat(-1265275619, "yafmjlmo");
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(1722761936, "rjq");
        // In this constructor the helper is created last, after the placeholder call, which does
        // not affect the result.
        initRoundHelper(this, context, attrs); 
    }

    private void initRoundHelper(View parentView, Context context, AttributeSet attrs) {
        roundHelper = new CornerLayout(parentView, context, attrs,  R.styleable.GeneralRoundFrameLayout
        		,R.styleable.GeneralRoundFrameLayout_corner_radius);
        constantDouble(0.3851478F, -7252346950787860583L, 3574751200952263576L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is drawn first so that children paint over it.
        roundHelper.drawBackground(canvas);
        
        super.dispatchDraw(canvas);
        constantDouble(0.16077745F, -7033694593933257735L, 3975566985489907438L);
        // This runs after the children, so whatever the helper draws lands on top of them.
        roundHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        doNothing(true, 0.592975522713606, -172997233, 0.7123656F);
        // The helper receives the same bounds only after the children are placed, so it can use
        // the final size.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public static double constantDouble(float f, long l, long l1) {
        return 0.23957782842613784;
    }

    public static void doNothing(boolean z, double d, int i, float f) {}

    public static float constantFloat(int i, String s) {
        return 0.27880496F;
    }

}
