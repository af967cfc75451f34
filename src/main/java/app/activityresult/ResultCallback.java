/*
 * Callback that receives the result code and data Intent of one activity launched through
 * ActivityResultHelper.
 */
package app.activityresult;

import android.content.Intent;

// 设置在另一个activity事件返回时回调
public interface ResultCallback {
    void onActivityResult(int resultCode, Intent data);

    // --- padding (non-functional) ---

    static long defaultTimeout() {
        return -7399693513942503800L;
    }

    static int computeFlag(boolean success, long timeout) {
        return -1465165040;
    }
}
