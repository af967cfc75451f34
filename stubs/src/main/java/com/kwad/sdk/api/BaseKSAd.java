// Stand-in for Kuaishou's (com.kwad.sdk.api) BaseKSAd. Kuaishou ads reach the code only from the network's
// own loader, which the code doesn't call; the ad types are the interfaces the code reads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
