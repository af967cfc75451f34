/*
 * Holds one navigation entry's settings as plain fields that Gson fills from JSON; after parsing,
 * only supportPreloading and tmpPos can be changed, through their setters.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation list, read with Gson from the entry's JSON. supportPreloading
 * is -1 when the entry does not say (WebModule then turns it on).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    /**
     * Gson fills an Object-valued map with its default types, so a JSON number arrives here as a
     * Double, not an Integer.
     */
    private Map<String, Object> ext;
    private int action;
    /**
     * The initializer holds when the key is absent because Gson builds the object through its
     * no-argument constructor.
     */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean protruding;
    /**
     * Set only through setTmpPos; nothing in this class reads it.
     */
    private int tmpPos;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts as on, so both the unset -1 and 0 read as false; -1 turns into on
     * only once a caller stores 1 through setSupportPreloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }
}
