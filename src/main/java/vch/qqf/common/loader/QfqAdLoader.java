package vch.qqf.common.loader;

/**
 * The ad loader the common library hands to the app's screens (AdLoaderImpl implements it), with the
 * callbacks its load calls report through.
 */
public interface QfqAdLoader {

    /** A feed ad in a container: shown, or failed with a code and message. */
    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /** A native feed callback that also receives the shown ad object. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    /** A splash ad: clicked, failed, or closed (also on timeout or expiry). */
    interface QfqSplashGoCallback {
        void onClick();

        void onError();

        void onClose();
    }

    /** A content (CPU) view: shown, or failed with a code and message. */
    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }
}
