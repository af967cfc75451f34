package popupmodel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What RewardResultActivity shows, built by chained setters; toString() is the page's JSON
 * (title, hasReward/rewardCount, desc, adCode of the feed, closeButton, topButtonInfo whose data
 * comes back to the caller when the top button is tapped).
 */
public class PopupModel {
    private String title;
    private int coins;
    private boolean showCoin;
    private String source;
    private String desc;
    private String label;
    private int multiple;
    private String type;
    private boolean showClose;
    private int closeTime;
    private String amount;
    private String unit;

    public PopupModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopupModel setCoins(int coins) {
        this.coins = coins;
        return this;
    }

    public PopupModel setShowCoin(boolean showCoin) {
        this.showCoin = showCoin;
        return this;
    }

    /** The feed ad code shown under the reward. */
    public PopupModel setSource(String source) {
        this.source = source;
        return this;
    }

    public PopupModel setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /** The top button's text. */
    public PopupModel setLabel(String label) {
        this.label = label;
        return this;
    }

    public PopupModel setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    /** What the top button hands back to the caller. */
    public PopupModel setType(String type) {
        this.type = type;
        return this;
    }

    public PopupModel setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    /** Seconds before the close button shows (the page waits 3 when none is given). */
    public PopupModel setCount(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    /** The reward amount as text (e.g. "0.3"), shown as the reward with the unit. */
    public PopupModel setSubtitle(String amount) {
        this.amount = amount;
        return this;
    }

    /** The unit shown after the reward amount. */
    public PopupModel setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (title != null) json.put("title", title);
            json.put("hasReward", showCoin || amount != null ? 1 : 0);
            json.put("rewardCount", amount != null ? amount : String.valueOf(coins));
            if (unit != null) json.put("rewardUnit", unit);
            if (desc != null) json.put("desc", desc);
            if (source != null) json.put("adCode", source);
            JSONObject close = new JSONObject().put("visible", showClose ? 1 : 0);
            if (closeTime > 0) close.put("time", closeTime);
            json.put("closeButton", close);
            if (label != null || type != null || multiple != 0) {
                JSONObject top = new JSONObject().put("multipleCount", multiple);
                if (label != null) top.put("text", label);
                if (type != null) top.put("data", type);
                json.put("topButtonInfo", top);
            }
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
