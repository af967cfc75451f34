package app.util3;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON through Gson, and the blank-text check the request code uses.
 */
public class JsonUtils2 {
    private static final Gson GSON = new Gson();

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    /** Blank or unparsable text gives null. */
    public static <T> T fromJson(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
