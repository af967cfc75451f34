/*
 * Shows toasts through one shared Toast reused on every call, skipping null or empty messages and
 * posting calls made off the main thread to the main looper. The first toast fixes the context,
 * duration, gravity and y offset; later calls only replace the text. showBottomToast sets the
 * offset, so bottom placement takes effect only when it runs before any other toast is created.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Vertical offset in pixels, read only when the shared toast is first created.
     */
    private static int toastYOffset;
    /**
     * Created lazily and kept for the life of the class, holding the context passed on first use.
     */
    private static Toast toast;

    /**
     * An existing toast only gets new text and is shown again, so the duration and gravity passed
     * here are ignored after the first call; any exception is swallowed and nothing is shown.
     */
    private static void displayToast(final Context context, final CharSequence toastMsg, final int toastLength, final int gravity) {
        try {
            if (toast == null) {
                placeholderCode();
                toast = Toast.makeText(context, toastMsg, toastLength);
                toast.setGravity(gravity, 0, toastYOffset);
            }
            toast.setText(toastMsg);
            noop();
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showToast(final Context context, final CharSequence toastMsg, final int toastLength, final int gravity) {
        if (toastMsg != null && toastMsg.length() != 0) {
            noop();
            // Same looper means the caller is on the main thread and can touch the toast directly.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                displayToast(context, toastMsg, toastLength, gravity);
            } else {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        displayToast(context, toastMsg, toastLength, gravity);
                    }
                });
            }
            noop();
        }
    }

    public static void showNetworkError(Context context) {
        int netWork = ResourceUtil.getStringId(context, "netwrong_str");
        placeholderCount(0.4875547915756391, -1886065388);
        // A resource id of 0 means the string was not found, so the built-in Chinese message is
        // shown instead.
        if (netWork != 0) {
            showMessage(context, context.getResources().getString(netWork));
        } else {
            showMessage(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int netWork = ResourceUtil.getStringId(context, "errors_get_data");
        placeholderCode();
        if (netWork != 0) {
            showMessage(context, context.getResources().getString(netWork));
        } else {
            showMessage(context, "获取数据异常");
        }
    }

    public static void showCenterToast(Context context, CharSequence msg, int length) {
        showToast(context, msg, length, Gravity.CENTER);
        placeholderCount(0.1517723398786721, -2041203312);
    }

    public static void showMessage(Context context, CharSequence msg) {
        showCenterToast(context, msg, Toast.LENGTH_SHORT);
        placeholderCode();
    }

    public static void showBottomToast(Context context, CharSequence msg) {
        // 距底部 100dp
        toastYOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        // If the shared toast already exists, neither this gravity nor the new offset is applied.
        showToast(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        placeholderCount(0.19206517644233956, 352195139);
    }

    public static boolean placeholderFlag(String i, String g) {
        return false;
    }

    public static int placeholderCode() {
        return -461437550;
    }

    public static void noop() {}
    
    public static int placeholderCount(double w, int h) {
        return -88030931;
    }

    public static long placeholderId(double d) {
        return -9174275519688205121L;
    }

}
