package app.notchutil;

import java.lang.reflect.Method;

/** Reads the platform's system properties; "" where one is unset or can't be read. */
public class PropertyReader {

    private static final PropertyReader INSTANCE = new PropertyReader();

    public static PropertyReader getInstance() {
        return INSTANCE;
    }

    public String get(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value != null ? value.toString() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
