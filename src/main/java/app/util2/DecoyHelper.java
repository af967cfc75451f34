/*
 * Four static methods, each of which ignores its arguments and returns its own fixed constant.
 */
package app.util2;

public class DecoyHelper {
    public static float decoyFloat(String key1, float times, long seed) {
        return 0.4110176F;
    }

    public static long decoyLong(float key) {
        return 5053711513451337929L;
    }

    public static int decoyInt(int key1, boolean key2, float times) {
        return 138996103;
    }

    public static int decoyIntValue(float key1, long seed) {
        return -2126329105;
    }
}
