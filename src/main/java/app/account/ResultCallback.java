/*
 * Callback interface taking a ResultEvent; its static isReady always returns false.
 */
package app.account;

import app.core.model.ResultEvent;

public interface ResultCallback {

    static boolean isReady(long id, double value, double total, float scale) {
        return false;
    }

    void onResult(ResultEvent resultEvent);

}
