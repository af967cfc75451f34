package com.rewards.sdk.model;

/**
 * One server-provided task row of the user centre (v1/OtherTabs, "usercenter"): title, description,
 * icon, and what a tap does (action 4 download, 6 in-app page, 7 outside link) with its settings.
 */
public class TabItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
