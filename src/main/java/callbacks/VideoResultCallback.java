package callbacks;

/** The end of a video ad: played to its close (true) or not (false), and a skip. */
public interface VideoResultCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
