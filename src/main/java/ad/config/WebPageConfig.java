/*
 * Describes how a web page screen opens: URL, title, orientation, back, close and refresh buttons,
 * whether the back button is intercepted, toolbar style and status bar color. Instances are made
 * by the nested Builder, which copies its fields into a new object through the private
 * constructor. They are rebuilt from a Parcel when passed between Android components. There are no
 * setters, so a config changes only by building or unparceling another one.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * webView跳转相关配置
 */
public class WebPageConfig implements Parcelable {

    private String url;         //跳转的地址
    private boolean hasBack;    //有返回
    private boolean hasClose;   //有关闭
    private boolean hasInterceptBackBtn;    //按返回按钮时是否拦截
    private boolean hasRefresh = false;     //有刷新
    private int toolbarStatus;              //工具栏样式
    private String statusBarColor;          //状态栏颜色
    private String title;                   //标题
    private int orientation;                //横竖屏方向

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;

    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * --------------------------
     * 以下是Parcelable方法
     * --------------------------
     */

    private WebPageConfig() {
    }

    /**
     * Reads fields in exactly the order writeToParcel() writes them: url, title, orientation, the
     * refresh, back, close and intercept flags, toolbarStatus, then statusBarColor. Changing one
     * side without the other shifts every later read onto the wrong field.
     */
    public WebPageConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag is one byte; any non-zero value reads as true.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Booleans go out as 1 or 0; for example, hasRefresh true writes 1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);
    }

    /**
     * Unset values stay at their defaults: false for the flags, 0 for the ints and null for the
     * strings.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh = false;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;


        public Builder() {
        }

        /**
         * Each call makes a new config from the builder's current values. One builder can produce
         * several configs, and later setter calls don't change ones already built.
         */
        public WebPageConfig build() {

            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;

            return webPageConfig;
        }

        public Builder hasBack(boolean isBackBtn) {
            hasBack = isBackBtn;
            return this;
        }

        public Builder hasClose(boolean isCloseBtn) {
            hasClose = isCloseBtn;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean interceptBackBtn) {
            this.hasInterceptBackBtn = interceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusbarColor) {
            this.statusBarColor = statusbarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

}
