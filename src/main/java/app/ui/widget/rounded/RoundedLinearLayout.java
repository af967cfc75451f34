/*
 * A linear layout with rounded corners, whose helper reads corner_radius from the
 * GeneralRoundLinearLayout styleable. All four constructors create the helper before returning.
 * dispatchDraw puts children between the helper's background and clipping passes, onLayout
 * forwards the new bounds to the helper, and setCornerRadius changes the radius only in the
 * helper.
 */
package app.ui.widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ui.corner.CornerLayout;
import ui.corner.CornerRadiusView;

import vch.qqf.walk.R;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusView {

    /**
     * Created in every constructor and used by every override, so it must exist before the first
     * layout or draw.
     */
    private CornerLayout roundHelper;

    public RoundedLinearLayout(Context context) {
        // No attrs are given here, so roundHelper is created with null attrs; setCornerRadius,
        // dispatchDraw and onLayout all dereference it.
        super(context, null);
        constantDouble(3632070206862637683L, 0.17238526242767882, 0.8674809126020313, false);
        initRoundHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantDouble(7291559339646857431L, 0.07956245474860535, 0.2814913285975972, true);
        initRoundHelper(this, context, attrs);
    }

    /**
     * This super constructor needs API 21, and the annotation only quiets the lint check.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble(738841864744686L, 0.5688769252983782, 0.9808915066829328, true);
        initRoundHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantDouble(-4850650556078959977L, 0.9131912712082778, 0.7595452459329961, false);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View parentView, Context context, AttributeSet attrs) {
        // The styleable and index are LinearLayout-specific, so each rounded class passes its own
        // pair to the same helper type.
        roundHelper = new CornerLayout(parentView, context, attrs, R.styleable.GeneralRoundLinearLayout
        ,R.styleable.GeneralRoundLinearLayout_corner_radius);
        constantDouble(4920030265193633575L, 0.6757966031790393, 0.0958250339082578, false);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The value goes only to the helper; this layout keeps no copy of its own.
        roundHelper.setCornerRadius(cornerRadius);
        constantDouble(5931030320267210267L, 0.17710289251823663, 0.6989172414588765, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background comes before super.dispatchDraw so the children cover it.
        roundHelper.drawBackground(canvas);
        constantDouble(-2034600731998128834L, 0.66597926622824, 0.9251685364697496, false);
        super.dispatchDraw(canvas);

        // The clip pass comes last and applies to everything already drawn on this canvas.
        roundHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        constantDouble(5706061818711120142L, 0.7771930246692613, 0.7773427284527903, true);
        // The helper is told the bounds after LinearLayout has measured and placed the children
        // for this pass.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public static double constantDouble(long l, double d, double d1, boolean z) {
        return 0.6669877489668625;
    }

}
