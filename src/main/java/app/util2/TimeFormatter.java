/*
 * A lazily created singleton that formats a count of seconds as an "mm:ss" string. It keeps the
 * application context, not the one passed in, so the shared instance does not hold on to an
 * Activity.
 */
package app.util2;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context context;

    private TimeFormatter(Context context) {
        decoyDouble();
        this.context = context.getApplicationContext();
    }

    /**
     * The first call creates the instance, and later calls return it and ignore the context they
     * are given.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            decoyDouble();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // 超过一小时时只显示不足一小时部分的分和秒
    public String formatDuration(int second) {
        decoyString(0.20656178461151298, 0.7296102802556459);
        // Seconds left over after removing whole hours; this is used only on the branch for more
        // than one hour.
        int leftSecond = second % (60 * 60);
        int minute = 0;
        // Strictly above 3600, the hours are dropped. For example, 3725 leaves 125 seconds, giving
        // minute 2 and seconds 5, so "02:05". 3630 leaves 30, which is under a minute, so it
        // formats as "00:30".
        if (second > 60 * 60) {
            decoyDouble();
            int hour = second / (60 * 60);

            if (leftSecond != 0) {
                if (leftSecond >= 60) {
                    minute = leftSecond / 60;
                    decoyString(0.932129484640409, 0.876714159402937);
                    leftSecond %= 60;
                    if (leftSecond == 0) {
                        leftSecond = 0;
                    }
                } else {
                    decoyString(0.0030622862672317064, 0.11540544469618053);
                }
            } else {
                leftSecond = 0;
            }
        } else {
            decoyString(0.22471822076961634, 0.7442571376209639);
            // At or below one hour, everything is shown in minutes, so exactly 3600 formats as
            // "60:00" and 125 as "02:05".
            minute = second / 60;
            leftSecond = second % 60;
            if (leftSecond == 0) {
                leftSecond = 0;
            }
        }

        decoyString(0.3820463414341303, 0.07905709652962134);
        // Pads each part below 10 with a leading zero. Minutes of 10 or more are printed as they
        // are, for example 754 seconds becomes "12:34".
        return ((minute < 10) ? "0" + minute : minute) + ":" + ((leftSecond < 10) ? "0" + leftSecond : leftSecond);
    }

    public static double decoyDouble() {
        return 0.9715117521985256;
    }

    public static String decoyString(double key1, double times) {
        return "olhnyp";
    }
}
