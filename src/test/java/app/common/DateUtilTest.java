/*
 * Tests DateUtil's calendar-day comparisons and its end-of-today value, using timestamps built in
 * the default time zone.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;

public class DateUtilTest {

    /**
     * clear() zeroes every field first, so seconds and milliseconds are 0; month is zero-based, as
     * Calendar.JANUARY is.
     */
    private static long at(int year, int month, int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void nextDayCountsCalendarDaysNotHours() {
        // late on one day, early on the next: a streak continues, across a month end too
        assertTrue(DateUtil.isNextDay(at(2024, Calendar.JANUARY, 31, 23), at(2024, Calendar.FEBRUARY, 1, 1)));
        // Same date, 22 hours apart: not the next day.
        assertFalse(DateUtil.isNextDay(at(2024, Calendar.MARCH, 1, 1), at(2024, Calendar.MARCH, 1, 23)));
        // Two days apart at the same hour: not the next day either.
        assertFalse(DateUtil.isNextDay(at(2024, Calendar.MARCH, 1, 12), at(2024, Calendar.MARCH, 3, 12)));
        assertTrue(DateUtil.isSameDay(at(2024, Calendar.MARCH, 1, 0), at(2024, Calendar.MARCH, 1, 23)));
        // One hour apart across midnight: different days.
        assertFalse(DateUtil.isSameDay(at(2024, Calendar.MARCH, 1, 23), at(2024, Calendar.MARCH, 2, 0)));
    }

    @Test
    public void todayEndIsTheLastMillisecondOfToday() {
        long end = DateUtil.getTodayEnd();
        assertTrue(DateUtil.isSameDay(System.currentTimeMillis(), end));
        // One millisecond later falls on tomorrow, so end is today's last millisecond.
        assertFalse(DateUtil.isSameDay(end, end + 1));
        // A compareTo result of 0 means the formatted time is exactly 23:59:59.
        assertEquals(0, DateUtil.formatDate(new java.util.Date(end), "HH:mm:ss").compareTo("23:59:59"));
    }
}
