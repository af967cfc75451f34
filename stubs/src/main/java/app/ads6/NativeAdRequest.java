// Stand-in for the Vivo ad SDK's ad request, as the app's Vivo adapters build it (plain, no network).
package app.ads6;

import com.vivo.mobilead.model.BackUrlInfo;

public class NativeAdRequest {
    private final String posId;

    private NativeAdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        /**
         * The setters here drop their values and build() keeps only the position id, unlike the
         * SDK's builder.
         */
        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setAdType(int adType) {
            return this;
        }

        public NativeAdRequest build() {
            return new NativeAdRequest(posId);
        }
    }
}
