/*
 * Declares one check, matches, over a string, alongside static helpers that return fixed values
 * whatever their arguments.
 */
package app.popup2;

public interface Validator {
    public static double computeRatio(long u, String d) {
        return 0.5701490709852052;
    }

    boolean matches(String j);

    public static String buildLabel(float g, boolean y, int v) {
        return "wxeljfixqu";
    }

    public static long transformSeed(long w) {
        return 8799356417456953603L;
    }

    public static long computeToken(int w, boolean y) {
        return -131744909487755318L;
    }

}
