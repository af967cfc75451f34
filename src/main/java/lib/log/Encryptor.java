package lib.log;

import java.lang.reflect.Method;

/**
 * Reads a system property (android.os.SystemProperties), e.g. a switch set with adb setprop;
 * an empty or unknown key gives the default.
 */
public class Encryptor {

    public static String lookup(String key, String def) {
        if (key == null || key.isEmpty()) {
            return def;
        }
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Method get = props.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }
}
