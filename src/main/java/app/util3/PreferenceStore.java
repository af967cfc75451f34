/*
 * Reads and writes single values in one SharedPreferences file opened in private mode, with its
 * name produced by StringDecoder.decode. Each method opens the file into the static prefs field on
 * first use with the Context passed at that time, and later calls reuse it and ignore their own
 * Context. Writes go through commit(), which blocks the calling thread until the value is stored.
 */
package app.util3;

import codec.StringDecoder;
import android.content.Context;
import android.content.SharedPreferences;


public class PreferenceStore {

    private static SharedPreferences prefs;

    /**
     * def is unboxed when passed on, so a null def throws NullPointerException; a key holding a
     * non-boolean value makes getBoolean throw ClassCastException.
     */
    public static boolean getBoolean(Context context, String key, Boolean def) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        computeRatio(4788439186560009472L, false, 705006273);
        return prefs.getBoolean(key, def);
    }

    public static void putInt2(Context context, String key, int value) {
        if (null == prefs) {
            computeRatio(-3149568257532382562L, false, 662284713);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int def) {
        // With a null context the default comes back at once, even if an earlier call has already
        // opened prefs.
        if (context == null) {
            computeFlag(false, true, 0.3509838058203836, true);
            return def;
        }
        if (null == prefs) {
            trackValue(0.7619965456004021, 0.45230129247660045, "", 0.06972645800671629);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, def);
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (null == prefs) {
            computeRatio(-2138638898350859527L, false, 454057367);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // value is unboxed, so a null value throws NullPointerException before anything is
        // written.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (null == prefs) {
            computeFlag(false, true, 0.47674349800537197, true);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String def) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        computeScore(true, true, "", "");
        // Returns def when the key is absent, so for a key never written and a def of "x" the
        // result is "x".
        return prefs.getString(key, def);
    }

    public static void remove2(Context context, String key) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        computeScore(false, true, "", "");
        // Removing a key that is not present changes nothing, but the commit still runs.
        prefs.edit().remove(key).commit();
    }

    public static void trackValue(double amount, double threshold, String label, double extra) {
    }

    public static double computeScore(boolean isActive, boolean shouldAlert, String category, String title) {
        return 0.39598332885250676;
    }

    public static float computeRatio(long timestamp, boolean important, int factor) {
        return 0.12068623F;
    }

    public static int computeFlag(boolean importantOnly, boolean activeOnly, double weight, boolean highPriority) {
        return 42530822;
    }
}
