// Stand-in for GroMore's GMAdSlotBase: what every slot carries; getParams() answers the extra objects set on it.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    final Map<String, Object> params;
    final int adCount;

    GMAdSlotBase(Builder<?> b) {
        params = new HashMap<>(b.params);
        adCount = Math.max(1, b.adCount);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** The number of ads a load answers with. */
    public int getAdCount() {
        return adCount;
    }

    /** The setters every slot's builder has; each returns the slot's own builder. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        final Map<String, Object> params = new HashMap<>();
        int adCount = 1;

        public B setExtraObject(String key, Object value) {
            params.put(key, value);
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }
    }
}
