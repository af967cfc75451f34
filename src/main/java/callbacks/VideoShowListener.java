package callbacks;

/** A VideoResultCallback that also hears when the video shows. */
public interface VideoShowListener extends VideoResultCallback {
    void onVideoShow();
}
