/*
 * Hooks a view calls on a corner-rounding helper: radius and size updates, plus beforeDraw and
 * afterDraw bracketing its own drawing.
 */
package app.ui.corner;

import android.graphics.Canvas;

public interface CornerTarget {
    static int getFlags() {
        return -739188127;
    }

    void setCornerRadius(float cornerRadius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    static void traceEvent(String message, float threshold, float ratio) {
    }

    void beforeDraw(Canvas canvas);

    void afterDraw(Canvas canvas);
}
