/*
 * Declares the callbacks an ad flow reports through: load with a user-info callback and a task id,
 * show, close with a completion flag, and error. It also has static helpers that each return a
 * fixed value whatever their arguments.
 */
package app.ads2;

import android.app.Activity;

import app.ad.UserAccountService;

import app.core.model.UserExt;

public interface AdListener {

    static long generateId(float f, double v, boolean z) {
        return -7189214563416643590L;
    }

    static boolean checkEnabled(long l, boolean z){
        return true;
    }

    static void reportEvent(float f, String str, boolean z) {
    }

    static boolean shouldRetry(boolean z, double d, float f) {
        return false;
    }

    static int resolveCode(int i, String str, float f) {
        return 551172766;
    }

    /**
     * The task id passed here is the same kind of value that onAdShown receives, so an
     * implementation can pair a load with its later show.
     */
    void onAdLoaded(UserAccountService.UserInfoCallback userInfoCallback, String taskId);

    @Deprecated
    void onAdShown(Activity activity,String taskId);

    void onAdClosed(Activity activity,boolean isCompleted);

    @Deprecated
    void onAdError(UserExt adError);

}
