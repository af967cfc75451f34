/*
 * Groups page settings into three nested holders. The toolbar holder has a title, a background
 * color and a status code. The status bar holder has dark, light and penetrable flags and a color.
 * The button holder records which buttons and behaviors are enabled. Most members are plain
 * accessors; only the status bar links its dark and light flags, so setDark and isDark must be
 * read as a pair. The nested classes are non-static, so each instance belongs to an enclosing
 * PageLayoutConfig.
 */
package ad.config;

/**
 * Page layout configuration: toolbar, status bar and buttons
 */
public class PageLayoutConfig {

    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    //Button
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    /**
     * Five independent flags; none affects another, and all default to false.
     */
    public class QfqButtonInfo {


        private boolean hasBack;


        private boolean hasClose;


        private boolean hasPullToRefresh;


        private boolean hasRefresh;

        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }


    public class QfqStatusbar {



        private boolean isDark;


        private boolean isLight;

        private boolean isPenetrable;


        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the default: while isLight is false this returns true whatever the stored flag
         * holds, so a fresh instance reports dark. The stored value shows through only after
         * setLight(true); for example, setLight(true) followed by setDark(false) gives false.
         */
        public boolean isDark() {
            if (isLight) {
                return isDark;
            } else {
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting true also clears isLight, which sends isDark() to its default branch. Setting
         * false leaves isLight unchanged, so isDark() yields false only if isLight is already
         * true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Leaves the stored dark flag untouched, so setLight(true) after setDark(true) makes
         * isDark() return the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

    }


    public class QfqToolbar {



        private String title;


        private String toolbarBgColor;


        /**
         * An int code kept as given; this class assigns it no meaning or range.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }


    }
}
