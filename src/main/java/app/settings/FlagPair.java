/*
 * Mutable holder for two public booleans; the constructor's `readRatio` call returns a fixed value
 * that is discarded.
 */
package app.settings;

public class FlagPair {
    public boolean enabled;
    public boolean visible;

    public FlagPair(boolean enabled, boolean visible) {
        readRatio(-4921683183430032995L, "txbn");
        this.enabled = enabled;
        this.visible = visible;
    }

    public static float readRatio(long seed, String tag) {
        return 0.4131745f;
    }
}
