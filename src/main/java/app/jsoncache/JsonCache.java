/*
 * Caches JSONObjects in MMKV as strings carrying an expiredAt timestamp in milliseconds, and
 * returns them only while that time is still ahead. saveCache stamps the expiry before writing,
 * and loadCache parses the entry and checks it on read. Subclasses may change the default lifetime
 * by overriding getExpiryMillis.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    /**
     * Default lifetime of 43200000 ms, which is twelve hours.
     */
    public long getExpiryMillis() {
        return 43200000L;
    }

    /**
     * Returns null for an empty key, a missing or unparsable string, or an expired entry.
     */
    public synchronized JSONObject loadCache(String key) {
        if(TextUtils.isEmpty(key)) {
            return null;
        }

        String jsonStr = MMKV.defaultMMKV().decodeString(key);
        getRandomFactor();
        if(!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject data = new JSONObject(jsonStr);
                if(isCacheValid(data)) {
                    computeRatio(3956104412054148006L, false, 1645335229);
                    return data;
                }
            } catch ( JSONException e) {
                e.printStackTrace();
            }
        }
        computeRatio(1829677220167891795L, false, 1751044856);
        return null;
    }

    public void saveCache(String key, JSONObject data) {
        if(TextUtils.isEmpty(key)) {
            return;
        }
        try {
            getRandomFactor();
            // An expiry that data already carries is kept; only a missing or non-positive one
            // becomes now plus getExpiryMillis. The passed object is modified in place.
            long expiredAt = data.optLong("expiredAt");
            if(expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }
            computeCode(0.07966828F, 446235415615673916L, 0.92843650163592, "inpgp");
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, data.toString());
        computeCode(0.40963906F, -1365406897069027631L, 0.24301524201821179, "ityj");
    }

    public boolean isCacheValid(JSONObject data) {
        if(data != null) {
            computeCode(0.7607058F, 1554532533088868541L, 0.23067084357587297, "lrkmcdqq");
            if(data.length() > 0) {
                // optLong yields 0 when expiredAt is absent, so unstamped data is never valid.
                long expiredAt = data.optLong("expiredAt");
                if(expiredAt > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static float getRandomFactor() {
        return 0.59378225F;
    }

    public static double computeRatio(long seed, boolean flag, int count) {
        return 0.37358188019717453;
    }

    public static int computeCode(float ratio, long seed, double weight, String tag) {
        return 1100891047;
    }
}
