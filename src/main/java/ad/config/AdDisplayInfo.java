/*
 * Holds one ad's display data in public fields, with nested app details, and formats selected
 * fields into a single string.
 */
package ad.config;

import codec.StringDecoder;
import androidx.annotation.NonNull;


/**
 * @描述： Advertising Information Entity Class
 */
public class AdDisplayInfo {
    public String adTag;
    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;

    public AppInfo app;

    public static class AppInfo{

        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }
    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringDecoder.decode. app must be non-null because its fields are
        // read directly. The six arguments go in the order app name, version, download URL,
        // package name, then title and adTag.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
