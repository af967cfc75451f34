// Stand-in for AnyThink's ATAdInfo: what one shown ad reports (a fresh show id, its placement, ecpm 0).
package com.anythink.core.api;

import standin.AdStandIn;

public class ATAdInfo {
    private final String showId = AdStandIn.requestId();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /** The stand-in is no real network: 0. */
    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
