/*
 * Lays a SlidingLayout out at 1000 by 1000 inside a frame and feeds it a drag that reverses
 * sharply before release. It then lets the settle run and checks that the frame ends unscrolled
 * and the slide listener is never called.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aQuickSwipeBackToTheLeftSettlesBackInsteadOfHiding() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout layout = new SlidingLayout(RuntimeEnvironment.getApplication());
        content.addView(layout);
        int spec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        content.measure(spec, spec);
        content.layout(0, 0, 1000, 1000);
        boolean[] finished = {false};
        // The array lets the lambda set a flag that the test reads after the gesture.
        layout.setOnSlidingListener(() -> finished[0] = true);

        // A slow drag to the right, then a quick move back to the left before release.
        int[][] moves = {{0, 10}, {500, 110}, {1000, 210}, {1010, 180}, {1020, 150}, {1030, 120}, {1040, 120}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == moves.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Each row is {event time in ms, x}: x rises 100 px per 500 ms, then falls 90 px in 30
            // ms, about 3 px/ms leftward, and is released at 120.
            MotionEvent event = MotionEvent.obtain(0, moves[i][0], action, moves[i][1], 100, 0);
            layout.dispatchTouchEvent(event);
            event.recycle();
        }
        // One second of looper time lets the settle animation finish; computeScroll then applies
        // the scroller's final position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();

        assertEquals(0, content.getScrollX());
        assertFalse(finished[0]);
    }
}
