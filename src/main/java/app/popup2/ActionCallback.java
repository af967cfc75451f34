/*
 * Declares the callbacks onReport (three strings) and onResult (one int), integer constants 0
 * through 5, and static helpers that return fixed values.
 */
package app.popup2;

public interface ActionCallback {
    void onReport(String s, String b, String g);
    public static boolean checkFlag(String o, long l) {
        return true;
    }

    public static boolean shouldSkip(int l, String s, float u) {
        return false;
    }

    void onResult(int a);

    public static final int VALUE_ZERO = 0;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_FIVE = 5;
}
