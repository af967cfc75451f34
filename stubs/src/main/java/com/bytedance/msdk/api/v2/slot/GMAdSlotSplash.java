// Stand-in for GroMore's splash slot: options accepted; the extra objects kept.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    GMAdSlotSplash(Builder b) {
        super(b);
    }

    /**
     * setTimeOut and the other setters here ignore their values, unlike GroMore, which applies
     * them.
     */
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setTimeOut(int timeout) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
