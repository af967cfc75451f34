/*
 * setStatus stores the state and invalidates the view, so the next onDraw picks the ring's color
 * from that state. showSuccess and showFail are shortcuts to setStatus. onMeasure asks for a 48dp
 * square, which the parent's limits can shrink or override.
 */
package app.ui.widget.rtx5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The loading overlay's mark: a grey ring while loading, green once loaded, red when the load failed. */
public class LoadProgressView extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 6dp converted to pixels, so a screen with density 2 gets a 12 px stroke.
        paint.setStrokeWidth(6f * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // Without this call the ring would keep its old color until something else redraws the
        // view.
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, density 3 gives 144 px. resolveSize keeps that size under UNSPECIFIED or a
        // large enough AT_MOST, and otherwise takes the exact or smaller limit.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(46, 160, 67)
                : status == Status.LoadFail ? Color.rgb(211, 47, 47) : Color.GRAY);
        // The radius keeps a full stroke width inside the view's edge. For example, a 144 px view
        // with an 18 px stroke gives r = 72 − 18 = 54.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
