package callbacks;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed callback that also hears clicks. */
public interface FeedClickCallback extends QfqAdLoader.QfqFeedCallback {
    void onFeedClick();
}
