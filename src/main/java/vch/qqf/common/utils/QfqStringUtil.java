/*
 * Formats with the device locale and converts objects to and from JSON through one shared Gson
 * instance.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers of the common library: formatting, emptiness, and JSON through Gson.
 */
public class QfqStringUtil {
    /**
     * A Gson instance is thread-safe, so all callers share this one.
     */
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // The default locale can change digits and decimal separators, so output such as "%.1f"
        // may differ between devices.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String s) {
        // Text of only whitespace also counts as empty, so fromJson returns null for "  ".
        return s == null || s.trim().isEmpty();
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    /** Null or unparsable text gives null. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, TypeToken<T> token) {
        return fromJson(json, token.getType());
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            // JSON syntax errors are RuntimeExceptions and end up as null below; the literal text
            // null also parses to null.
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
