/*
 * Holds four string settings for an ad configuration: channel, media id, reward and splash. Each
 * is read through a getter and replaced through a setter. Objects can also be assembled by the
 * nested Builder, which collects the same four values and copies them into a new instance in
 * build(). The setters in both classes call static helpers whose bodies ignore their arguments and
 * either return a fixed value or do nothing, so those calls change no field.
 */
package ad.config;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash ;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    /**
     * Stores the value as given; null is accepted and nothing is checked.
     */
    public void setChannel(String channel2) {
        this.channel = channel2;
        logEvent(-1021774897, "");
    }

    public void setMediaId(String mediaId2) {
        this.mediaId = mediaId2;
        computeShare(0.10052462738234769d, 0.8297434144946968d, true);
    }

    public void setReward(String reward2) {
        this.reward = reward2;
        buildTag(true, 7262147538141824953L, true, 4975492875636283049L);
    }

    public void setSplash(String splash2) {
        this.splash = splash2;
        buildTag(true, 5481247325353347359L, false, 7059284158528405956L);
    }

    /**
     * Empty body, so calling it has no effect whatever level and message are passed.
     */
    public static void logEvent(int level, String msg) {
    }

    /**
     * Never reads count and returns the same constant for every input.
     */
    public static double calcRate(int count) {
        return 0.027338011059559242d;
    }

    public static double computeShare(double base, double offset, boolean flag) {
        return 0.5807150594349372d;
    }

    /**
     * Returns an empty string for any arguments, so callers get no tag built from their inputs.
     */
    public static String buildTag(boolean seed, long total, boolean flag, long counter) {
        return "";
    }

    public static float estimateValue(double factor) {
        return 0.9687016f;
    }

    /**
     * Mutable collector for the four settings. Each setter returns this, so calls chain, as in new
     * Builder().setChannel(c).setMediaId(m).build(). Fields never set stay null in the built
     * object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setReward(String reward2) {
            this.reward = reward2;
            computeHash(0.97257704f);
            return this;
        }

        public Builder setSplash(String splash2) {
            this.splash = splash2;
            computeHash(0.26844877f);
            return this;
        }

        public Builder setChannel(String channel2) {
            this.channel = channel2;
            applyOverride(0.012854159f, 0.831487792385076d);
            return this;
        }

        public Builder setMediaId(String mediaId2) {
            this.mediaId = mediaId2;
            markDirty(-4058716340139711958L, -1097993438, "", 68599928);
            return this;
        }

        /**
         * Creates a fresh AdConfig2 on every call and writes its fields directly, bypassing the
         * outer setters and their helper calls. Changing the builder afterwards does not alter
         * objects it already built.
         */
        public AdConfig2 build() {
            AdConfig2 AdConfig2 = new AdConfig2();
            AdConfig2.channel = this.channel;
            markDirty(-8554035917199538921L, -171522713, "", 226116968);
            AdConfig2.mediaId = this.mediaId;
            AdConfig2.reward = this.reward;
            AdConfig2.splash = this.splash;
            return AdConfig2;
        }

        public static void applyOverride(float score, double base) {
        }

        public static void markDirty(long timestamp, int source, String tag, int criteria) {
        }

        public static float computeOffset(int seed) {
            return 0.4141577f;
        }

        /**
         * Ignores threshold and always returns the same long.
         */
        public static long computeHash(float threshold) {
            return 5697610244409177349L;
        }

        public static boolean validate(float offset, String state) {
            return true;
        }
    }
}
