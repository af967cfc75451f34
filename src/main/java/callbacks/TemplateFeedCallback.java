package callbacks;

/** A template feed ad in a container: shown, or failed. */
public interface TemplateFeedCallback {
    void onError(int code, String message);

    void onAdShow();
}
