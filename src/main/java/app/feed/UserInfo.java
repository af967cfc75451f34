/*
 * Holds the user profile read from JSON with Gson, each field filled from the key in its
 * annotation. Account bindings arrive as integers and are read as booleans by the two helpers.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

/**
 * Field names map to the JSON keys given in each SerializedName annotation.
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String realName;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("time")
    public String time;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or a missing key, which leaves the default 0,
     * all read as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Returns a fixed number whatever its arguments; the static helpers below likewise ignore
     * their inputs.
     */
    public static double getRatio(double i, double num, float suffixLen, float scale) {
        return 0.006608527354835303;
    }

    public static void setScale(float count) {
    }

    public static String formatLabel(String formatName, String remainder, float nanos, long millis) {
        return "acbr";
    }

    public static long toggleFlag(long totalCount) {
        return 3898586826514994395L;
    }
}
