// Stand-in for GroMore's full-screen-video slot: options accepted; the extra objects kept.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    GMAdSlotFullVideo(Builder b) {
        super(b);
    }

    /**
     * These setters ignore their arguments, unlike GroMore's builder, which keeps them for the ad
     * request.
     */
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo(this);
        }
    }
}
