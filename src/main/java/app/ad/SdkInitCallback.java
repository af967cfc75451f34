/*
 * Receives the outcome of SDK start-up: either onInitSuccess with no data or onInitFailed with an
 * error string. AdSdk passes instances of it on to AdSdkInit.
 */
package app.ad;

/**
 * SDK初始化监听器
 */
public interface SdkInitCallback {

    /**
     * 初始化成功
     */
    void onInitSuccess();

    /**
     * 初始化失败
     *
     * @param error 错误信息
     */
    void onInitFailed(String error);

    static void logInit(String retry, double depth, float limit, int initialDelay) {
    }

    static int getVersionCode() {
        return -1948398379;
    }
}
