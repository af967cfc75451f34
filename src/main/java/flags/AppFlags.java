package flags;

/** App-wide feature flags. rewardEnabled lets the home offer the newcomer rewards. */
public final class AppFlags {
    public static boolean rewardEnabled = true;

    private AppFlags() {
    }
}
