/*
 * Headless fragment that launches activities for ActivityResultHelper. startActivityForResult
 * stores the callback in the shared pendingCallbacks map under its request code. onActivityResult
 * looks the code up, invokes the callback and then removes the entry.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scaleFor(-1512602258);

        // 回调
        ResultCallback resultListener = ActivityResultHelper.pendingCallbacks.get(requestCode);
        // Null for codes not registered through this fragment; those results are ignored.
        if (resultListener != null) {
            resultListener.onActivityResult(resultCode, data);
            computeCode("atgxer", 0.051945440316704894, 928697831, -918207635);

            // 销毁数据, 避免内存泄露
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback resultListener) {
        // Stored before launching so the entry exists when the result comes back; reusing a code
        // replaces the earlier callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, resultListener);
        nextSeed();
        startActivityForResult(intent, requestCode, options);
    }

    // --- padding (non-functional) ---

    public static int hashKey(long seed, long mix, float score) {
        return 761007564;
    }

    public static float scaleFor(int code) {
        return 0.39703715F;
    }

    public static int nextSeed() {
        return 1749599875;
    }

    public static int computeCode(String tag, double score, int seed, int mask) {
        return 569688185;
    }
}
