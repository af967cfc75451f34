/*
 * Lays out a CircleLineView at 200 by 200 inside a FrameLayout and draws the tree into a Canvas
 * subclass whose drawCircle only sets a flag, so the test passes once the view draws any circle.
 */
package app.banner;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleLineViewTest {

    @Test
    public void drawsItsCircleWithoutABackground() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new CircleLineView(RuntimeEnvironment.getApplication()));
        int spec = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        parent.measure(spec, spec);
        parent.layout(0, 0, 200, 200);
        boolean[] circleDrawn = {false};
        // The override skips real drawing; the one-element array lets the anonymous class set the
        // flag.
        parent.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circleDrawn[0] = true;
            }
        });
        assertTrue(circleDrawn[0]);
    }
}
