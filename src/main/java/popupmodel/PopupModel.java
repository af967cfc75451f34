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

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (title != null) json.put("title", title);
            json.put("hasReward", showCoin ? 1 : 0);
            json.put("rewardCount", String.valueOf(coins));
            if (desc != null) json.put("desc", desc);
            if (source != null) json.put("adCode", source);
            json.put("closeButton", new JSONObject().put("visible", showClose ? 1 : 0));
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
