package vch.qqf.common.ad.listen;

/** The callbacks of the common library's config-driven ad loads (QfqAdLoader's AdConfig calls). */
public interface IAdCallback {

    /** A video ad: shown (with its ad code), skipped, its bar clicked, and its end (played to close or not). */
    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** A full-screen interaction ad: shown, and dismissed (true) or failed (false). */
    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
