/*
 * Callback that JsBridge invokes with each string the page passes to its receiveConsole interface
 * method.
 */
package app.jsbridge2;

public interface ConsoleListener {
    static double getRatio() {
        return 0.8049709543749695;
    }

    static int getLimit(long l, double d) {
        return 1500973627;
    }

    static boolean isDisabled(double d, String s, long l, String s1) {
        return false;
    }

    void onConsoleLog(String data);
}
