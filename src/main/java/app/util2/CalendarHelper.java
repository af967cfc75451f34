/*
 * addEvent works in three provider steps: it finds a calendar id, inserts the event, then inserts
 * a reminder tied to the new event's id. A missing permission shows up as a SecurityException and
 * returns false instead of crashing. It returns true once the event is inserted and the reminder
 * insert does not throw.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar (needs READ/WRITE_CALENDAR): the event goes
 * into the first calendar the device has, with an alarm at its start. Without a calendar or the
 * permission, nothing is written.
 */
public class CalendarHelper {

    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String location) {
        if (context == null) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId;
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // A missing provider or an empty calendar list means nothing is written.
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            // Column 0 is the _ID asked for in the projection. Only the first row is used, in the
            // provider's default order, since no sort is given.
            calendarId = cursor.getLong(0);
        } catch (SecurityException e) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.EVENT_LOCATION, location);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The calendar provider rejects a timed event inserted without a time zone, so the
        // device's zone is always set.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        try {
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            // A null URI means the provider did not create the event row.
            if (uri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last segment of the returned URI, so a URI ending in /42
            // gives 42. A non-numeric segment throws NumberFormatException, which the
            // IllegalArgumentException catch below handles.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // A reminder 0 minutes before means the alert fires at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The insert's result is not checked, so true comes back even if no reminder row was
            // made.
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return true;
        } catch (SecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
