package popup;

import com.google.gson.Gson;

import callbacks.PopWindowInfo;

/**
 * A pop-up dialog's content for AdLoaderHelper.loadPopWindowByInfo, built by chained setters;
 * toString() is its JSON (the dialog's text). The dialog hands back its code when its button is used.
 */
public class PopupInfo implements PopWindowInfo {
    private String title;
    private String subTitle;
    private int coin;
    private int index;
    private int type;
    private String tag;
    private String desc;
    private boolean showClose;
    private boolean autoClose;
    private String code;

    public PopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopupInfo setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public PopupInfo setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public PopupInfo setIndex(int index) {
        this.index = index;
        return this;
    }

    public PopupInfo setType(int type) {
        this.type = type;
        return this;
    }

    /** The feed ad tag shown in the dialog. */
    public PopupInfo setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public PopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public PopupInfo setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public PopupInfo setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public String getCode() {
        return code;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
