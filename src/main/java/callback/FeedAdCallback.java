package callback;

import vch.qqf.common.loader.QfqAdLoader;

/** A native feed ad's failure and show (QfqFeedCallback), and its close. */
public interface FeedAdCallback extends QfqAdLoader.QfqFeedCallback {
    void onAdClose();
}
