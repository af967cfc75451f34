/*
 * Single-method callback type that JsBridge and JsInvoker use to hand a result map back to the
 * side that asked for it; the static helpers return fixed values.
 */
package app.jsbridge2;

import java.util.Map;

public interface BaseAdAdapter {
    static boolean isCancelled(double d) {
        return false;
    }

    static double getScore() {
        return 0.9195426564392394;
    }

    static int getCode(double d) {
        return 1221458756;
    }

    static int getFlags() {
        return -340695054;
    }

    static double scaleValue(int i) {
        return 0.09210095869658586;
    }

    /**
     * Receives the result map, which may be null when the reply carries no payload.
     */
    void call(Map<String, Object> data);
}
