/*
 * Collects the parameters for one ad request: ad code, accepted size, user, channel, orientation,
 * action and task ids, interaction type, reward name and amount, and a splash flag. Instances are
 * assembled by the nested Builder, whose build copies its twelve fields into a new object. param
 * and errChannel have no builder methods and are set afterwards through their setters. Orientation
 * values come from two static constants.
 */
package ad.config;

/**
 * 描述：广告请求的参数
 */
public class VideoAdParams {
    /**
     * Never assigned in the static block, so it keeps the int default 0. That is also what an
     * unset builder orientation produces, so a request built without orientation(...) carries the
     * vertical value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    private int adWidth;
    private int adHeight;
    private String channel;
    private String adCode;
    private String userId;
    private int orientation;
    private String actionId;
    private String taskId;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * errChannel and param are outside the Builder, so they stay null and 0 until setErrChannel or
     * setParam is called on the built object.
     */
    private String errChannel;

    private int param;

    static {
        // Only the horizontal constant is set explicitly; vertical relies on the default 0, which
        // keeps the two values distinct.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String rewardName;
    private int rewardAmount;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * Each setter returns the builder, so calls chain. Any field never set keeps its Java default:
     * null for strings, 0 for ints and false for the flag.
     */
    public static class Builder{

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String channel;
        private int orientation;
        private String actionId;
        private String taskId;
        private String rewardName;
        private int rewardAmount;
        private boolean isOtherSplash;
        private int interactionType;

        public Builder() {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }
        /**
         * Width and height are set together, with no check that they are positive, so 0 by 0
         * passes through unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new VideoAdParams on every call and copies the values into it, so one builder
         * can produce several requests, and later builder changes do not alter requests already
         * built.
         */
        public VideoAdParams build(){
            VideoAdParams params = new VideoAdParams();

            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;

            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
