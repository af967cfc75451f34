/*
 * Draws a white tab shape behind its children: a circle centred horizontally that touches the top
 * edge, plus a white body from topOffset down, each edged with a thin grey stroke. onMeasure
 * stores the measured size in width and height, and onDraw reads them. Drawing before the first
 * measure therefore uses zero for both. Every constructor chains into the four-argument one, which
 * sets up the paints and sizes.
 */
package app.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtils;

public class CircleLineView extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private int width, height;
    private final int radius;
    private final int strokeWidth;
    private final int topOffset;

    public CircleLineView(Context context) {
        this(context, null);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getBaseValue();
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        getBaseValue();
    }


    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup without a background skips onDraw unless told otherwise.
        setWillNotDraw(false);

        getBaseValue();

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getBaseValue();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));


        getBaseValue();
        // Integer division halves the second term, so an odd value loses its remainder. If the
        // helper gave 10 and 84, radius is 10 + 84 / 2 = 52.
        radius = ScreenUtils.dpToPx(context, 5.0f) + ScreenUtils.dpToPx(context, 42.0f) / 2;
        topOffset = ScreenUtils.dpToPx(context, 23.0f);

        getBaseValue();
    }

    /**
     * Returns a fixed constant whatever the state; every call in this class discards the result.
     */
    public static int getBaseValue() {
        return -1800245748;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Kept for onDraw; these hold the values from the latest measure pass.
        width = getMeasuredWidth();
        height = getMeasuredHeight();

        getBaseValue();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float circleX = width / 2.0f;
        getBaseValue();
        // The centre y equals radius, so the circle's top touches y = 0. Fill goes first and
        // stroke second, so the outline stays visible over the white.
        canvas.drawCircle(circleX, radius, radius, fillPaint);
        canvas.drawCircle(circleX, radius, radius, strokePaint);

        // Painted after the circle, this white body hides the circle's lower part and its stroke
        // below topOffset.
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        getBaseValue();

        //线分两段画，跳过圆的部分
        float lineY = topOffset + strokeWidth / 2.0f;
        // lineY sits half a stroke below topOffset, so the line's upper edge lines up with the
        // body's top. The gap from circleX - radius to circleX + radius spans the circle's full
        // diameter.
        canvas.drawLine(0, lineY, circleX - radius, lineY, strokePaint);
        canvas.drawLine(circleX + radius, lineY, width, lineY, strokePaint);
    }
}
