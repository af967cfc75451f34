/*
 * Contract for an ad dialog shown over an Activity: showDialog takes a count, a text and a
 * listener that receives either a result string or a close notice, and dismiss tears the dialog
 * down.
 */
package app.ad;

import android.app.Activity;

/**
 * 广告弹窗接口
 */
public interface DialogHandler {

    void showDialog(Activity act, int count, String Text,DialogHandler.DialogCloseListener listener);

    /**
     * 销毁弹窗
     */
    void dismiss();

    /**
     * 弹窗关闭监听器
     */
    public interface DialogCloseListener {
        void onDialogResult(String text);

        void onDialogClose();

        static String defaultText() {
            return "";
        }

        static boolean checkResult(int code, String text) {
            return false;
        }

        static long computeTimeout(float scale, double ratio) {
            return 5484916673260258175L;
        }
    }
    static boolean checkFlag(int sum, float radius) {
        return false;
    }
}
