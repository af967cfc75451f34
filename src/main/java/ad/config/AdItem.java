/*
 * Carries the display and reward data of one ad entry: icon URL, title, ad code, multiplier count,
 * text, reward count and reward unit. The constructor sets all seven at once, and getters and
 * setters then read or replace them one at a time. Reward count is kept as a string, so any
 * arithmetic on it needs parsing by the caller. The helper calls in the constructor and some
 * setters return fixed values that are discarded, so they change no field.
 */
package ad.config;

public class AdItem {
    private String iconUrl;
    private String title;
    //广告id
    private String adCode;
    //翻倍次数
    private int multipleCount;
    private String text;
    // 奖励个数
    private String rewardCount;
    // 奖励单位
    private String rewardUnit;

    /**
     * No argument is checked; nulls are stored as given and only surface when a getter's result is
     * used.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        formatLabel(0.15224409f, 124710165, 0.47405311866812794d, 0.2853017720050407d);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        scaleValue(0.49311308374418295d, "");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        trackEvent(0.766602282654377d, -6257946665370690155L, -1491876001);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordDelay("", 0.6655889644916982d);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Any int is accepted, including zero or negative values; no range is enforced here.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatLabel(0.5829419f, -97220062, 0.5540665162526885d, 0.12788174502981087d);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordDelay("", 0.7165303681282459d);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        formatLabel(0.36747104f, 1579960973, 0.9119486993369514d, 0.7167509207066106d);
    }

    /**
     * Returns the same constant whatever amount and name are passed.
     */
    public static double scaleValue(double amount, String name) {
        return 0.4326890947323807d;
    }

    public static long recordDelay(String tag, double value) {
        return 942026942926575958L;
    }

    /**
     * Always false; no field backs it, so it does not reflect the state of any item.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void trackEvent(double duration, long id, int code) {
    }

    public static String formatLabel(float value, int index, double base, double offset) {
        return "";
    }
}
