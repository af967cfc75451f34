package app.ad;

import ad.config.EcpmResult;

/**
 * 下载管理器。
 */
public interface DownloadManager2 {

    /**
     * 检测指定下载 URL 的应用是否已安装。
     *
     * @param downloadUrl 用于标识应用的下载 URL
     * @return 已安装返回 true
     */
    boolean isInstalled(String downloadUrl);

    /**
     * 检测应用是否可用。
     *
     * @param downloadUrl 用于标识应用的下载 URL
     * @return 可用返回 true
     */
    boolean isAvailable(String downloadUrl);

    /**
     * 检测是否已下载。
     *
     * @param downloadUrl 下载 URL
     * @return 已下载返回 true
     */
    boolean isDownloaded(String downloadUrl);

    /**
     * 检测是否正在下载。
     *
     * @param downloadUrl 下载 URL
     * @return 下载中返回 true
     */
    boolean isDownloading(String downloadUrl);

    /**
     * 检查权限是否已授予。
     *
     * @param downloadUrl 下载 URL
     * @return 权限已授予返回 true
     */
    boolean hasPermission(String downloadUrl);

    static float getDownloadSpeed(long seed, double ratio, int code, float weight) {
        return 0.5732542f;
    }

    /**
     * 下载 APK。
     *
     * @param downloadUrl APK 的下载 URL
     * @param callback    下载回调
     * @return 当前管理器实例，支持链式调用
     */
    DownloadManager2 downloadApk(String downloadUrl, DownloadCallback callback);

    /**
     * 安装已下载的 APK。
     *
     * @param downloadUrl 下载 URL
     * @param callback    安装结果回调
     * @return 当前管理器实例，支持链式调用
     */
    DownloadManager2 installApk(String downloadUrl, DownloadCallback callback);

    /**
     * 继续下载。
     *
     * @param downloadUrl 下载 URL
     * @param callback    下载结果回调
     * @return 当前管理器实例，支持链式调用
     */
    DownloadManager2 resumeDownload(String downloadUrl, DownloadCallback callback);

    /**
     * 打开应用。
     *
     * @param downloadUrl 下载 URL
     * @param callback    打开结果回调
     * @return 当前管理器实例，支持链式调用
     */
    DownloadManager2 openApp(String downloadUrl, DownloadCallback callback);

    /**
     * 启动下载任务。
     *
     * @param downloadUrl 下载 URL
     * @param callback    下载结果回调
     * @return 当前管理器实例，支持链式调用
     */
    DownloadManager2 startDownload(String downloadUrl, DownloadCallback callback);

    /**
     * 暂停下载任务。
     *
     * @param downloadUrl 下载 URL
     * @param callback    暂停结果回调
     * @return 当前管理器实例，支持链式调用
     */
    DownloadManager2 pauseDownload(String downloadUrl, DownloadCallback callback);

    /**
     * 取消下载任务。
     *
     * @param downloadUrl 下载 URL
     * @return 成功取消返回 true
     */
    boolean cancelDownload(String downloadUrl);

    /**
     * 查询当前状态（通过回调返回）。
     *
     * @param downloadUrl 下载 URL
     * @param callback    状态回调
     * @return 当前管理器实例，支持链式调用
     */
    DownloadManager2 queryStatus(String downloadUrl, DownloadCallback callback);

    /**
     * Answers synchronously with no callback, unlike the action methods, which report through
     * DownloadCallback.
     */
    boolean isPaused(String downloadUrl);

    /**
     * The only member addressed by position and taskId rather than a download URL.
     */
    EcpmResult getDownloadTask(int position, String taskId);

    static void setMaxConcurrent(double value) {

    }

    static int getMaxRetry() {
        return -1511996670;
    }

    static int getTimeoutSeconds(double ratio, String name, boolean enabled, int count) {
        return -531965678;
    }

    /**
     * 下载操作回调。
     */
    interface DownloadCallback {

        /**
         * 操作成功。
         */
        void onSuccess();

        /**
         * 操作失败。
         */
        void onError(int errorCode, String errorMessage);

        static int getRetryDelay(float ratio) {
            return 1755416817;
        }

        static float getProgressRatio(double ratio, int count) {
            return 0.47468126f;
        }

        static double getSpeedRatio(long seed, float ratio) {
            return 0.7352432456840734;
        }

        static long getEstimate(double value, double ratio, double progress) {
            return 4933580138594494232L;
        }

        static double getScore(float seed, String name) {
            return 0.5841206590078875;
        }
    }
}
