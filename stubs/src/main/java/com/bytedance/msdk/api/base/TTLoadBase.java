// Stand-in for GroMore's TTLoadBase, the base of its loadable ads: the best (here: the only) loaded ad's info.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    protected GMAdEcpmInfo bestEcpm;

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }
}
