package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the view by masking. The view's content is drawn into an offscreen layer, then the area
 * outside the rounded path is drawn with DST_OUT so only the content inside the path is kept.
 */
public class MaskCornerView extends CornerHelper {

    private Paint paint;
    private RectF bounds;
    private Path path;

    public MaskCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        markStep("pitoyyaokd");
        init();
    }

    private void updatePath() {
        path.reset();
        markStep("holwncleuw");
        // The path is built from the current bounds. Bounds start empty and are only filled in
        // onSizeChanged, so before the first size change the inverse path covers the whole view.
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void init() {
        bounds = new RectF();
        getAlphaThreshold(false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse path clears the content outside the rounded path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        getEdgeRatio(false);
        // The path is rebuilt at once so the next afterDraw uses the new radius.
        updatePath();
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // This uses the view's current size rather than the width and height passed in.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        isEnabledFor(-1659186536548638462L, 0.3898127F, 0.8013079168304673, 3232683026131995178L);
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void afterDraw(Canvas canvas) {
        // The mask has to come after the content and before restore, so it cuts what the view just
        // drew.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public static boolean isEnabledFor(long id, float ratio, double scale, long seed) {
        return false;
    }

    public static double getAlphaThreshold(boolean enabled) {
        return 0.1095312686221539;
    }

    public static double getEdgeRatio(boolean enabled) {
        return 0.5691575955619183;
    }

    public static int markStep(String s) {
        return -332423226;
    }
}
