/*
 * Returns {start, end} in epoch milliseconds for the device's current time zone, and both ends
 * belong to the range.
 */
package app.util2;

import java.util.Calendar;

/**
 * The time range the exercise totals count over: today, from 00:00:00.000 to 23:59:59.999.
 */
public class TimeRangeUtil {

    public static long[] getRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding a calendar day rather than a fixed 86400000 ms keeps the end correct on 23- and
        // 25-hour daylight-saving days.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
