package vch.qqf.common_library.model;

/** What the reward splash page is opened with: the cached reward's key and where it was opened from. */
public class RewardSplashInfo {
    public final String cacheKey;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String cacheKey) {
        this.cacheKey = cacheKey;
    }
}
