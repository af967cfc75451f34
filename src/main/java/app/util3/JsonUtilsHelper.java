/*
 * Provides getCode, which returns the same fixed int whatever arguments it gets.
 */
package app.util3;

public class JsonUtilsHelper {

    public static int getCode(String label, boolean enabled, boolean limit, float ratio) {
        return 946030386;
    }
}
