/*
 * A relative layout with rounded corners. It builds a CornerLayout helper from the
 * GeneralRoundRelativeLayout corner_radius attribute in every constructor. Drawing wraps the
 * children between the helper's background and clipping passes, and each layout pass forwards the
 * same bounds to the helper after the children are positioned. setCornerRadius is a plain hand-off
 * to the helper.
 */
package app.ui.widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.corner.CornerLayout;
import ui.corner.CornerRadiusView;

import vch.qqf.walk.R;

public class RoundedRelativeLayout extends RelativeLayout implements CornerRadiusView {

    /**
     * Owned by this view and bound to it through the parentView argument. Overrides assume it is
     * non-null.
     */
    private CornerLayout roundHelper;

    public RoundedRelativeLayout(Context context) {
        // The helper is built without attrs, so the drawing, layout and setCornerRadius paths
        // always have one to use.
        super(context, null);
        initRoundHelper(this, context, null);
        constantBoolean(true, 2031109362764059680L, 0.4645319F);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        constantFloat(-4315089271547224978L);
    }

    /**
     * This constructor exists only on API 21 and later, so code targeting lower levels must not
     * call it.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(-6711485998188987031L);
        initRoundHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        doNothing(-2481101361278141474L, true);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View parentView, Context context, AttributeSet attrs) {
        // This pair of styleable ids picks the attribute the helper reads. With null attrs, as in
        // the one-argument constructor, no XML value is supplied.
        roundHelper = new CornerLayout(parentView, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        constantInt(6539678842222424281L, -1617668389, true);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before the children, so they appear over it.
        roundHelper.drawBackground(canvas);
        
        super.dispatchDraw(canvas);
        constantString();
        // Applied after the children, so it covers what they drew.
        roundHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper receives the final bounds of each layout pass, whether or not changed is
        // true.
        roundHelper.onLayout(changed, left, top, right, bottom);
        constantString();
    }

    public static int constantInt(long l, int i, boolean z) {
        return 1972799310;
    }

    public static float constantFloat(long l) {
        return 0.17928231F;
    }

    public static boolean constantBoolean(boolean z, long l, float f) {
        return true;
    }

    public static String constantString() {
        return "xyau";
    }

    public static void doNothing(long l, boolean z) {}

}
