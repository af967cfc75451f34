/*
 * Mutable holder for two public ints, plus constants `MODE_FIRST` and `MODE_SECOND`; the
 * constructor's `scaleFactor` call returns a fixed value that is discarded.
 */
package app.settings;

public class IntPair {
    public int first;
    public int second;
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;

    public IntPair(int first, int second) {
        scaleFactor(0.62517196f, 5371221081970755814L, 0.26108366f);
        this.first = first;
        this.second = second;
    }

    public static double scaleFactor(float ratio, long seed, float bias) {
        return 0.6561292769588051;
    }
}
