package app.setup;

/** LoginManager's answer once the login SDK has started: whether it may be used. */
public interface DeviceInfo {
    void onInitResult(boolean result);

    default void onInitMessage(String message) {
    }
}
