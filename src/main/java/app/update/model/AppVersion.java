/*
 * Serializable holder for one update record, with version, apk and content strings plus must and
 * ignore integers, filled by UpdateInfo from JSON.
 */
package app.update.model;

import java.io.Serializable;

public class AppVersion implements Serializable {
    private String version;
    private String apk;
    /**
     * must and ignore are read with optInt, so a missing key leaves them at 0.
     */
    private int must;
    private int ignore;
    private String content;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * An empty apk makes UpdateInfo discard the whole model.
     */
    public void setApk(String apk) {
        this.apk = apk;
        markChanged();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markChanged();
    }

    public void setMust(int must) {
        this.must = must;
        markChanged();
    }

    public void setVersion(String version) {
        this.version = version;
        markChanged();
    }

    public static void markChanged() {}
}
