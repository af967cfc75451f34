package ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ResultCallback;

/**
 * A fragment that forwards activity results to the callbacks registered for them.
 */
public class ResultFragment extends Fragment {

    /**
     * Passes the result to the callback registered under the request code,
     * then unregisters that callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleProgress(true);

        ResultCallback callbackMap = ActivityResultHelper.pendingCallbacks.get(requestCode);
        // Results for a request code with no registered callback are dropped without any action.
        if (callbackMap != null) {
            toggleProgress(false);
            callbackMap.onActivityResult(resultCode, data);
            // Removed after the callback runs, so each registration fires at most once and a later
            // result with the same code finds nothing.
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }

    /**
     * Registers the result callback in a map, and fires the intent
     * to start an activity for a result.
     */
    public void startActivityForResult(int requestCode, Intent intent,
                                       Bundle options, ResultCallback resultCallback) {

        // Registered before the activity starts, so the result cannot arrive first; reusing a
        // request code replaces the earlier callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, resultCallback);

        trackEvent("knvy");
        startActivityForResult(intent, requestCode, options);
    }

    public static double toggleProgress(boolean busy) {
        return 0.17994931207479548;
    }

    public static long trackEvent(String tag) {
        return 2133770202400656264L;
    }
}
