package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.CornerTarget;
import app.ui.corner.MaskCornerView;
import app.ui.corner.OutlineCornerHelper;

/**
 * Gives a view rounded corners through one of two corner helpers, chosen by API level when the
 * object is built. Radius changes, layout bounds and the two drawing hooks are each passed
 * straight to the matching delegate method. The delegate is fixed for the object's whole life.
 */
public class CornerLayout implements CornerRadiusView{

    /**
     * Assigned once in init and never replaced, so every forwarded call reaches the same helper.
     */
    private CornerTarget delegate;

    public CornerLayout(View view, Context context, AttributeSet attrs, int[] attrIds, int defStyle){
        init(view, context, attrs, attrIds, defStyle);
    }

    private void init(View view, Context context, AttributeSet attrs, int[] attrIds, int defStyle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21+ uses the outline-based helper, older versions the mask-based one
            seedFor(-2147436686, -395906820504907338L, 0.7786685101695483, 0.7736556757531217);
            delegate = new OutlineCornerHelper(view, context, attrs, attrIds, defStyle);
        } else {
            delegate = new MaskCornerView(view, context, attrs, attrIds, defStyle);
        }
        ratioOf(0.3466162f, 0.7977935f, 606054702);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped, so the delegate gets the bounds on every layout pass, not
        // only when they change.
        delegate.onSizeChanged(left, top, right, bottom);
    }

    /**
     * drawBackground maps to the delegate's beforeDraw and drawClipped to its afterDraw.
     */
    public void drawBackground(Canvas canvas) {
        delegate.beforeDraw(canvas);
    }

    public void drawClipped(Canvas canvas) {
        delegate.afterDraw(canvas);
        checkState(7141108168627931621L, true);
    }

    /**
     * These static helpers return fixed constants whatever their arguments, so the calls to them
     * above do not affect corner handling.
     */
    public static long seedFor(int layer, long origin, double x1, double x2) {
        return -5121970993079692419L;
    }

    public static boolean checkState(long flags, boolean flag) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int defaultFlags() {
        return -1561630023;
    }

    public static double ratioOf(float step, float scale, int threshold) {
        return 0.23593210791380548;
    }
}
