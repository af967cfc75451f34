// Stand-in for GroMore's interstitial-full slot: options accepted; the extra objects kept.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    GMAdSlotInterstitialFull(Builder b) {
        super(b);
    }

    /**
     * These setters drop their values, unlike GroMore's builder, which carries them into the ad
     * request.
     */
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull(this);
        }
    }
}
