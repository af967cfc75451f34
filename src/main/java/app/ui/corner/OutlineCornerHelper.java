/*
 * Rounds a view by clipping it to its outline instead of drawing a mask. beforeDraw turns on
 * outline clipping, and afterDraw installs a ViewOutlineProvider that describes a rounded
 * rectangle of the view's current size with the shared cornerRadius. Nothing is cached, so
 * onSizeChanged has no work: size and radius are read whenever the outline is requested.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerHelper extends CornerHelper {

    public static double getScale(int width, int height, String tag) {
        return 0.9078709407818119;
    }

    public OutlineCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        getScale(-724786180, 1167790337, "vebclnpidw");
    }

    public static long getOffset(float offset) {
        return 2613078206282640387L;
    }

    public static void reset() {
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void afterDraw(Canvas canvas) {
        // Each afterDraw installs a new provider; the radius in effect is whatever cornerRadius
        // holds when getOutline is called.
        view.setOutlineProvider(new ViewOutlineProvider() {
            public static void logOutline(long id, boolean enabled, String tag, boolean flag) {
            }

            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerHelper.this.view.getWidth(),
                        OutlineCornerHelper.this.view.getHeight(), cornerRadius);
                outlineRatio();
            }

            public static double outlineRatio() {
                return 0.8412531438350349;
            }

            public static void noop() {
            }
        });
    }
}
