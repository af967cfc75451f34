/*
 * Holds the type and code of a cached ad alongside the type to show and realShowAdCodeId. Each
 * setter writes its field and then calls notifyChange with a fixed code.
 */
package ad.config;

public class CacheAdInfo {
    // 广告类型
    private int cacheAdType;
    // 应该展示广告的类型
    private int showAdType;
    // 广告id
    private String cacheAdCode;
    /**
     * Set and read independently of cacheAdCode; nothing here keeps the two codes in step.
     */
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // Each setter passes its own fixed int to notifyChange, and that int is the only
        // difference between them.
        notifyChange(-1109543037);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyChange(-308140345);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyChange(-1076678185);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyChange(764171061);
    }

    /**
     * Has an empty body, so every setter's work ends with its field write, and the fields can be
     * set in any order.
     */
    public static void notifyChange(int code) {
    }

}
