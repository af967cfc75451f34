package app.common;

import app.feed.ApiUrls;

/** The hosts the reward, withdraw and audit requests go to, taken from the app's URL table. */
public class ApiHostProvider {

    public static String getApiHost() {
        return ApiUrls.getV2Url();
    }

    public static String getHost() {
        return ApiUrls.getV2Url();
    }

    public static String getWithdrawHost() {
        return ApiUrls.getV2Url();
    }

    public static String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }

    public static String getAuditHost() {
        return ApiUrls.getBaseUrl();
    }

    /** The web page a reward leads to. */
    public static String getRewardUrl() {
        return ApiUrls.getWebUrl();
    }
}
