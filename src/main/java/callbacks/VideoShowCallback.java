package callbacks;

/** A VideoResultCallback that also hears when the video shows, with its ad id. */
public interface VideoShowCallback extends VideoResultCallback {
    void onVideoShow(String adId);
}
