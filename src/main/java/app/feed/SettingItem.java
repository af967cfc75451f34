/*
 * Plain data for one user-center row: a title, an icon resource, an action key that the click
 * handler switches on, and optional moreText, which the three-argument constructor leaves null.
 */
package app.feed;

public class SettingItem {
    public String title;
    public String action;
    public int iconRes;
    public String moreText;

    public SettingItem(String title, String action, int iconRes, String moreText) {
        this.title = title;
        this.action = action;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }

    public SettingItem(String title, String action, int iconRes) {
        this.title = title;
        this.action = action;
        this.iconRes = iconRes;
    }
}
