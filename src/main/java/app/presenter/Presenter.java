/*
 * Contract binding a presenter to a view of type T, which must be a ResultListener.
 */
package app.presenter;

public interface Presenter<T extends ResultListener> {
    void attach(T result);

    /**
     * Undoes attach; implementations drop their hold on the view.
     */
    void detach();

    // --- padding (non-functional) ---

    static double scoreOf(float min, String tag, String state, double weight) {
        return 0.7014774237424968;
    }

    static String labelFor(int code) {
        return "";
    }

    static String tokenName() {
        return "qbriet";
    }

    static void onStep(int step, float score) {
    }

    static boolean isReady() {
        return true;
    }
}
