package app.feed;

import json.JsonField;

/**
 * Field names map to the JSON keys given in each JsonField annotation.
 */
public class UserInfo {
    @JsonField("id")
    public String userId;
    @JsonField("name")
    public String realName;
    @JsonField("mobile")
    public String mobile;
    @JsonField("nickname")
    public String nickname;
    @JsonField("icon")
    public String avatarUrl;
    @JsonField("alipay")
    public int alipayBound;
    @JsonField("wechat")
    public int wechatBound;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("time")
    public String time;
    @JsonField("idcard")
    public String idCard;
    @JsonField("shareCode")
    public String shareCode;

    /**
     * Only the exact value 1 counts as bound. 0 or any other number means not bound. isWechatBound
     * follows the same rule.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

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
