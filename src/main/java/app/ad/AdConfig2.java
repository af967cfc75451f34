/*
 * Holds one ad setup (app and placement ids, display text, url, enabled and test flags, extras,
 * keywords and a nested ad.config.AdConfig2 slot) and is filled through the nested
 * AdConfigBuilder. The only public constructor takes an AdConfigTag that it ignores, so build()
 * passes null. build() then copies each builder field in through the static setters, which write
 * the private fields directly and return the value written. The getters return the stored
 * references, so the extras map and the keyword set stay shared with whoever supplied them.
 */
package app.ad;

import codec.StringDecoder;
import java.util.Map;
import java.util.Set;

/**
 * 广告配置数据类
 */
public class AdConfig2 {

    /**
     * AppId
     */
    private String appId;

    private String name;
    private String title;
    private String description;
    private String url;
    private boolean enabled;
    private boolean testMode;

    /**
     * Holds the reference given to the builder or to setExtras; it stays null unless one of them
     * sets it.
     */
    private Map<String, Object> extras;
    private Set<String> keywords;

    /**
     * 广告位ID
     */
    private String placementId;

    /**
     * 广告槽位配置
     */
    private ad.config.AdConfig2 adSlot;

    /**
     * Ignores tag and only runs the private no-arg constructor, so the null that build() passes is
     * accepted.
     */
    public AdConfig2(AdConfigTag tag) {
        this();
    }

    public String getName() {
        return this.name;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public ad.config.AdConfig2 getAdSlot() {
        return this.adSlot;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * enabled is the only field with an instance setter; every other field changes only through
     * the static setters, which the builder uses.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        formatLabel(-776554651, 0.21563169141039484);
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it show in every holder
     * of this config; null if never set.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    /**
     * Static setters take the target config first and return the value just written, which lets
     * build() fill an object whose constructor sets no fields; a null config throws
     * NullPointerException on the assignment.
     */
    public static String setDescription(AdConfig2 config, String value) {
        config.description = value;
        return value;
    }

    public static String setTitle(AdConfig2 config, String value) {
        config.title = value;
        return value;
    }

    /**
     * Raw Map, so any map passes without a generic check; assigning it to the Map<String, Object>
     * field is unchecked, and a wrongly typed map only surfaces when entries are read.
     */
    public static Map setExtras(AdConfig2 config, Map value) {
        config.extras = value;
        return value;
    }

    public static String setName(AdConfig2 config, String value) {
        config.name = value;
        return value;
    }

    public static boolean setEnabled(AdConfig2 config, boolean value) {
        config.enabled = value;
        return value;
    }

    public static String setUrl(AdConfig2 config, String value) {
        config.url = value;
        return value;
    }

    public static String setPlacementId(AdConfig2 config, String value) {
        config.placementId = value;
        return value;
    }

    /**
     * Fully qualified because its simple name matches this class; ad.config.AdConfig2 is a
     * separate type from app.ad.AdConfig2.
     */
    public static ad.config.AdConfig2 setAdSlot(AdConfig2 config, ad.config.AdConfig2 value) {
        config.adSlot = value;
        return value;
    }

    public static boolean setTestMode(AdConfig2 config, boolean value) {
        config.testMode = value;
        return value;
    }

    public static String setAppId(AdConfig2 config, String value) {
        config.appId = value;
        return value;
    }

    public static Set setKeywords(AdConfig2 config, Set value) {
        config.keywords = value;
        return value;
    }

    /**
     * Private, so outside code must use the tag-taking constructor or the builder.
     */
    private AdConfig2() {
        computeChecksum(1226777165, 0.9817074109684075, 0.343780790224519);
    }

    /**
     * Mirrors every field of the outer class. Each setter stores its value and returns this for
     * chaining, and build() copies the current values into a new config, so one builder can
     * produce several configs that share the same extras and keywords references.
     */
    public static class AdConfigBuilder {

        private String name;
        private String title;
        private String description;
        private String url;
        private boolean enabled;
        private boolean testMode;
        private Map<String, Object> extras;
        private Set<String> keywords;
        private String appId;
        private String placementId;
        private ad.config.AdConfig2 adSlot;

        public AdConfigBuilder() {
            isConfigured(0.3062089F, false, 904643689477460797L, -100893742);
            // Default placement id: build() copies this unless setPlacementId replaces it; every
            // other builder field starts as null or false.
            this.placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeScore(-4096753819920719615L, 1094977851, false, true);
        }

        public AdConfigBuilder setName(String name) {
            this.name = name;
            isConfigured(0.932339F, true, -1475492822731171353L, -1211241053);
            return this;
        }

        public AdConfigBuilder setTitle(String title) {
            this.title = title;
            logEvent(0.3972427339548411, 4813450749712217726L, "");
            return this;
        }

        public AdConfigBuilder setDescription(String description) {
            this.description = description;
            isConfigured(0.33916986F, false, 2549865919655579816L, -1058051348);
            return this;
        }

        public AdConfigBuilder setUrl(String url) {
            this.url = url;
            resolveRate(true, 0.4409325505541496);
            return this;
        }

        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            resolveRate(true, 0.5458032875310173);
            return this;
        }

        public AdConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            computeScore(1641352129739765813L, 498392437, false, true);
            return this;
        }

        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            logEvent(0.24329435989038373, -5198647359547982617L, "");
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeScore(8882335599081105615L, -1202076484, true, false);
            return this;
        }

        /**
         * Overrides the constructor's default placement id; passing null leaves the built config
         * with a null id.
         */
        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            computeScore(-1143415505129342061L, -956231989, true, true);
            return this;
        }

        public AdConfigBuilder setAdSlot(ad.config.AdConfig2 adSlot) {
            this.adSlot = adSlot;
            computeScore(1687903473815036732L, -29069511, false, true);
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            logEvent(0.5104847283524134, 7910276598678956469L, "");
            return this;
        }

        /**
         * Copies every field into a fresh config through the static setters without checking any
         * of them, so unset fields arrive as null or false; each call returns a new object.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2(null);
            AdConfig2.setName(config, this.name);
            computeScore(-4734564094058208031L, 1247908649, false, false);
            AdConfig2.setTitle(config, this.title);
            AdConfig2.setDescription(config, this.description);
            resolveRate(false, 0.4645796525416831);
            AdConfig2.setUrl(config, this.url);
            AdConfig2.setEnabled(config, this.enabled);
            AdConfig2.setTestMode(config, this.testMode);
            AdConfig2.setExtras(config, this.extras);
            AdConfig2.setKeywords(config, this.keywords);
            computeScore(-8616176437569672359L, -522796035, false, true);
            AdConfig2.setPlacementId(config, this.placementId);
            AdConfig2.setAdSlot(config, this.adSlot);
            AdConfig2.setAppId(config, this.appId);
            return config;
        }

        public static float resolveRate(boolean flag, double value) {
            return 0.39679533F;
        }

        public static double computeScore(long seed, int count, boolean first, boolean second) {
            return 0.3705815541802878;
        }

        public static boolean isConfigured(float ratio, boolean flag, long seed, int count) {
            return false;
        }

        public static void logEvent(double value, long seed, String message) {
        }
    }

    public static boolean isValid() {
        return true;
    }

    public static int computeChecksum(int seed, double first, double second) {
        return 700078636;
    }

    public static void trackValue(double value) {
    }

    public static String formatLabel(int code, double value) {
        return "";
    }
}
