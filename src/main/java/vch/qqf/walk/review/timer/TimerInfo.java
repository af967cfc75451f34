package vch.qqf.walk.review.timer;

import java.io.Serializable;

/**
 * A timer type (title, icon, people taking part) and, once timed, the start and end of one run
 * in epoch milliseconds.
 */
public class TimerInfo implements Serializable {
    public String title;
    public int iconRes;
    public int joinCount;
    public long startTime;
    public long endTime;

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }
}
