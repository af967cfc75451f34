package callbacks;

import android.view.ViewGroup;

import ad.config.VideoAdParams;

/**
 * What AdLoaderHelper needs to load one ad: the container and ad code, the orientation, and the
 * retry allowance. A failed first load may be retried once; the retry goes through the server's
 * choice of source (isServerSide), passing the failed source and channel recorded by recordError.
 */
public class AdRequestConfig {

    private ViewGroup container;
    private String adCode;
    private boolean vertical = true;
    private boolean autoBackup = true;
    private boolean retried;
    private boolean clearContainer;
    private int timeout;
    private int adType;
    private boolean closable = true;
    private boolean autoCache = true;
    private String sourceId;
    private String extraId;

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdRequestConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isServerSide() {
        return retried;
    }

    public boolean shouldClearContainer() {
        return clearContainer;
    }

    public boolean isRetryable() {
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    /** Records the source and channel that failed, for the retry to pass on; uses up the retry. */
    public void recordError(String sourceId, String extraId) {
        this.sourceId = sourceId;
        this.extraId = extraId;
        markRetried();
    }

    public int getTimeout() {
        return timeout;
    }

    public int getOrientation() {
        return vertical ? VideoAdParams.VIDEO_ORIENTATION_VERTICAL : VideoAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getExtraId() {
        return extraId;
    }

    public int getAdType() {
        return adType;
    }

    /** A full-screen video (ad type 5) rather than a reward video. */
    public AdRequestConfig setFullScreen(boolean fullScreen) {
        this.adType = fullScreen ? 5 : 0;
        return this;
    }

    /** Whether the video may be closed before it ends. */
    public AdRequestConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    /** Whether a loaded ad is kept for the next show. */
    public AdRequestConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }
}
