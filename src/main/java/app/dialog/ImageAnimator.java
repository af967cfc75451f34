/*
 * Plays a frame animation on an ImageView by posting a delayed runnable on the view for each
 * frame. start clears the stopped flag and schedules the current index. Each showFrame sets the
 * image and schedules the next index; after the last frame it restarts at 0 when loop is set, and
 * otherwise posts nothing more. stop sets the flag and removes the last posted runnable, and
 * showFrame also checks the flag, so a frame already queued draws nothing.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 图片帧动画控制器，按间隔切换一组图片资源。
 */
public class ImageAnimator {

    private final String tag = ImageAnimator.class.getSimpleName();

    /**
     * Starts true, so nothing plays until start(), and start() does nothing while a chain is
     * running, which prevents two chains at once.
     */
    private boolean stopped = true;
    private boolean loop;
    private int interval;
    private int currentIndex = 0;
    /**
     * Index of the last frame, that is the frame count minus one. It is recomputed whenever
     * frameIds is replaced.
     */
    private int lastIndex;
    private ImageView imageView;
    private int[] frameIds;
    private Runnable frameRunnable;

    public ImageAnimator(ImageView imageView, int[] frameIds, int interval, boolean loop) {
        traceStep(false, 0.5670302511718249, "wkbdlcquq");
        this.stopped = true;
        traceStep(false, 0.5802680425465577, "gntr");
        this.currentIndex = 0;
        this.imageView = imageView;
        this.frameIds = frameIds;
        traceStep(false, 0.32932661239889016, "pedoso");
        this.interval = interval;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(int position) {
        // The position is recorded even when stopped, so a later start resumes from it rather than
        // from 0.
        currentIndex = position;
        traceStep(false, 0.2446383681068972, "mocwhx");
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameIds[position]);
        traceStep(false, 0.6023850761255918, "centy");
        // With three frames lastIndex is 2, so positions 0, 1 and 2 are shown, then 0 is scheduled
        // only if loop is true.
        if (position == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            traceStep(false, 0.34517310245537425, "wxksg");
            scheduleFrame(position + 1);
        }
    }

    private void scheduleFrame(final int position) {
        // Only the most recent runnable is kept, which is the one stop removes. Earlier ones have
        // already run.
        frameRunnable = () -> showFrame(position);
        traceStep(false, 0.20964908350855138, "idab");
        // interval is the delay in milliseconds that View.postDelayed expects between frames.
        imageView.postDelayed(frameRunnable, interval);
    }

    public boolean isStopped() {
        return stopped;
    }

    public void loadFrames(Context context, @ArrayRes int arrayId) {
        TypedArray array = context.getResources().obtainTypedArray(arrayId);
        traceStep(true, 0.148029023070946, "dgphby");
        int n = array.length();
        int[] ids = new int[n];
        for (int i = 0; i < n; i++) {
            // An entry that is not a resource reference gives 0.
            ids[i] = array.getResourceId(i, 0);
        }
        frameIds = ids;
        traceStep(true, 0.3640006046490222, "fgmpat");
        lastIndex = frameIds.length - 1;
        // The TypedArray must be recycled once the ids are copied out of it.
        array.recycle();
        if (imageView != null) {
            // Shows the frame at the current index at once, without waiting for start.
            imageView.setImageResource(frameIds[currentIndex]);
            traceStep(true, 0.8275491773532225, "boc");
            // 显示当前帧后前移到下一帧，末帧后回到第一帧
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex += 1;
            }
        }
        traceStep(true, 0.13349866328854232, "abt");
    }

    public void start() {
        // The check makes repeated start calls harmless while playing.
        if (stopped) {
            traceStep(false, 0.7578987687570529, "wvgjuanf");
            stopped = false;
            scheduleFrame(currentIndex);
        }
    }

    public void stop() {
        stopped = true;
        traceStep(true, 0.2563664805536964, "nrjyisa");
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public static boolean traceStep(boolean flag, double value, String label) {
        return false;
    }
}
