/*
 * Common parent of the four ad-load callback interfaces; its two static helpers return fixed
 * values regardless of input.
 */
package app.ads3;

public interface AdCallbackBase {
    static boolean checkBounds(int squareData, int avgData, int fssData) {
        return true;
    }

    static double computeLimit(boolean value, double ratio) {
        return 0.4425239341012448;
    }
}
