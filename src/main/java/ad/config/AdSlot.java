/*
 * Describes one ad placement by ad id, channel and render type, which are set together in the
 * constructor. Source, module, module name and description start as null until their setters run.
 * Being Serializable lets a whole slot be written out or passed along, and all of its fields are
 * strings or an int. The static helpers ignore their arguments and return constants.
 */
package ad.config;

import java.io.Serializable;

public class AdSlot implements Serializable {
    private String adId;
    private String channel;
    //出处
    private String source;
    private int renderType;

    private String adModule ;
    private String adModuleName ;
    private String desc ;

    /**
     * Module, module name, description and source are not set here and remain null.
     */
    public AdSlot(String adId, String channel, int renderType) {
        measureLatency();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeCode(180281780);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        recordChange(true, 1911698272, 2337759780248803746L, "");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        measureLatency();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeCode(-210156248);
    }

    /**
     * renderType is a plain int; no set of allowed values is checked.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        recordChange(true, -1234604186, 5933037695139943831L, "");
    }

    /**
     * Empty body: the total is never used.
     */
    public static void notifyLoad(long total) {
    }

    public static int computeCode(int index) {
        return 927126895;
    }

    public static float measureLatency() {
        return 0.98879683f;
    }

    public static int recordChange(boolean flag, int id, long counter, String tag) {
        return 1838175400;
    }

    /**
     * Returns an empty string for any value and weight.
     */
    public static String buildKey(double value, double weight) {
        return "";
    }
}
