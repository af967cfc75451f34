/*
 * Draws equal sectors, one per title, in two alternating colours, with each title placed at 65% of
 * the radius, and turns the whole wheel by the rotation field. start() animates that field with a
 * ValueAnimator whose updates redraw the view. stop() and resume() pause and continue the
 * animator. setData pauses, cancels and drops the animator before loading new titles and resetting
 * the angle to 0.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one sector per title of a checkered list; start() spins it and it stops with a
 * random title under the pointer at the top.
 */
public class SlewingView extends View {
    /**
     * Sector i takes COLORS[i % 2], so with an odd number of titles the first and last sectors
     * share a colour.
     */
    private static final int[] COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#289CFF")};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<String> titles = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Degrees the wheel is turned clockwise, passed straight to canvas.rotate; during a spin the
     * value grows well past 360.
     */
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList data) {
        stop();
        // Cancelling after the pause discards the old spin completely, so resume() cannot continue
        // it over the new titles.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        rotation = 0;
        invalidate();
    }

    /** Spins five turns and then some, ending with a random sector centred under the pointer. */
    public void start() {
        if (titles.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        // Sector target runs clockwise from the top from target*sweep to (target+1)*sweep. Turning
        // by 360 minus its centre angle brings that centre to the top. With 4 titles and target 1:
        // sweep is 90, the centre is at 135, end is 1800 + 225 = 2025, and 2025 mod 360 = 225, so
        // the centre lands at 135 + 225 = 360, the top.
        int target = random.nextInt(titles.size());
        float sweep = 360F / titles.size();
        float end = 360F * 5 + (360F - (target * sweep + sweep / 2));
        // Starting from the angle mod 360 leaves the picture unchanged but keeps every spin
        // between 1440 and 2160 degrees long.
        rotation %= 360F;
        animator = ValueAnimator.ofFloat(rotation, end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (titles.isEmpty()) {
            return;
        }
        // The wheel is a circle whose diameter is the smaller side of the view, centred in the
        // view.
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2;
        float cx = getWidth() / 2F;
        float cy = getHeight() / 2F;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360F / titles.size();
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < titles.size(); i++) {
            // The -90 puts sector 0's start at the top, the angle that start() aims the chosen
            // centre at.
            float startAngle = -90 + i * sweep;
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            double mid = Math.toRadians(startAngle + sweep / 2);
            canvas.drawText(titles.get(i), cx + (float) (Math.cos(mid) * radius * 0.65),
                    cy + (float) (Math.sin(mid) * radius * 0.65), textPaint);
        }
        canvas.restore();
    }
}
