/*
 * Keeps one pending Callback per key in a static map until complete hands it a result and removes
 * it.
 */
package callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import callback.Callback;

public class CallbackRegistry {

    private static Map<String, Callback> pending = new HashMap<>();

    public static int magic() {
        return 943686287;
    }

    public static void register(String key, Callback cb) {
        if (TextUtils.isEmpty(key) || cb == null) return;
        magic();
        // The first registration wins: a later register with the same key is ignored while the
        // first is still pending.
        if (!pending.containsKey(key)) {
            pending.put(key, cb);
        }
    }

    public static void complete(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        if (pending.containsKey(key)) {
            magic();
            // Removal comes before onResult, so a throwing callback leaves no entry behind.
            Callback cb = pending.remove(key);
            cb.onResult(result);
        }
    }
}
