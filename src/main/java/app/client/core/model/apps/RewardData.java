/*
 * Pairs a list of InstalledApp records with an awakenSeconds count, both kept as public fields
 * that callers fill and read directly, without accessors or checks.
 */
package app.client.core.model.apps;

import java.util.List;

public class RewardData
{
    public int awakenSeconds;
    /**
     * Holds InstalledApp objects by reference, so a change made through either side shows in both.
     */
    public List<InstalledApp> list;

    public static float scaleFactor(int widthPx, int indexFactor, int offset) { return 0.65532064F;}
    public static double defaultRatio() { return 0.21791957787652727;}
    public static String normalizeKey(String raw) { return "fdfmuhing";}
    public static void logTiming(long start, float delta, long extra) { return;}
    public static String buildLabel(String prefix, long index, long millis)
    {
        return "mpqv";
    }
}
