package app.page;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds a web page's address and look for PageNavigator.openRoute. toString gives the page config
 * JSON the web screens read (toolbar and status bar, as PageNavigator writes them).
 */
public class PageConfigBuilder {

    private String title;
    private String url;
    private String barColor;
    private boolean showTitleBar = true;
    private Class<?> targetClass;
    private String bottomTabName;
    private boolean showWebTitle = true;

    public PageConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfigBuilder setBarColor(String barColor) {
        this.barColor = barColor;
        return this;
    }

    public PageConfigBuilder setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    /** Whether the toolbar takes the web page's own title. */
    public PageConfigBuilder showWebTitle(boolean showWebTitle) {
        this.showWebTitle = showWebTitle;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** The screen that opens the page; null hands the address to the SDK's start action. */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", barColor);
        toolbar.put("toolbarStatus", showTitleBar ? 1 : 0);
        toolbar.put("showWebTitle", showWebTitle ? 1 : 0);
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("statusbarColor", barColor);
        Map<String, Object> config = new HashMap<>();
        config.put("toolbar", toolbar);
        config.put("statusbar", statusbar);
        return QfqStringUtil.toJson(config);
    }
}
