/*
 * Reads two plain text strings, an ad configuration section and an icon section from a JSONObject,
 * using keys produced by StringDecoder.decode. text1 and text2 are copied straight from the top
 * level. adConfig and icon are nested holders built only when their key maps to a JSON object. The
 * traceEvent calls between the steps have empty bodies, so they don't affect what is parsed.
 * Nothing is cleared first, so fields whose keys are absent keep their earlier values.
 */
package ad.rewardcfg;

import codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


@SuppressWarnings("SpellCheckingInspection")
public class AdTextResponse implements Serializable{


    /**
     * Null until jsonToObject finds a matching key; optString then supplies the value as a string.
     */
    public String text1;
    public String text2;
    public AdConfig2 adConfig;//广告配置
    public Icon icon;



    /**
     * JSONObject转对象
     */
    public void jsonToObject(JSONObject jsonObject) {
        // A null jsonObject throws a NullPointerException at this first has call.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            traceEvent(-1903920383803036307L, true, -748563657, 0.5470376f);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent(-6730255446918062987L, true, 1566893693, 0.38744158f);
        if (jsonObject.has( StringDecoder.decode(new byte[]{ }, new byte[]{ }) ) ){
            JSONObject adConfig2 = jsonObject.optJSONObject( StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (adConfig2 != null){
                // Built as soon as the section is a JSON object, even when all its inner keys are
                // missing; time and adType then stay 0 and adCode stays null.
                adConfig = new AdConfig2();
                traceEvent(4597668584342122771L, true, 1154811751, 0.82558686f);
                if (adConfig2.has( StringDecoder.decode(new byte[]{ }, new byte[]{ }) ) ){
                    // optInt gives 0 when the value can't be read as an int.
                    adConfig.time = adConfig2.optInt( StringDecoder.decode(new byte[]{ }, new byte[]{ }) );
                }
                if (adConfig2.has( StringDecoder.decode(new byte[]{ }, new byte[]{ }) ) ){
                    traceEvent(-8972564082731475580L,  false, -408283391, 0.594553f);
                    adConfig.adCode = adConfig2.optString( StringDecoder.decode(new byte[]{ }, new byte[]{ }) );
                }
                if (adConfig2.has( StringDecoder.decode(new byte[]{ }, new byte[]{ }) ) ){
                    adConfig.adType = adConfig2.optInt( StringDecoder.decode(new byte[]{ }, new byte[]{ }) );
                }
            }


        }
        traceEvent(3385731647037016611L,  true, -2106291838, 0.59122455f);
        if (jsonObject.has( StringDecoder.decode(new byte[]{ }, new byte[]{ }) ) ){
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            // icon is assigned only when the section is an object that also holds the URL key; a
            // section without that key leaves icon unchanged.
            if (iconJson != null && iconJson.has( StringDecoder.decode(new byte[]{ }, new byte[]{ }) ) ){
                icon = new Icon();
                traceEvent(-6946084932106493347L,  true, 1083573871, 0.38736796f );
                icon.iconUrl = iconJson.optString( StringDecoder.decode(new byte[]{ }, new byte[]{ }) );
            }
        }
    }

    /**
     * The body is empty: the arguments are evaluated and dropped, so calls to it change no field.
     */
    public static void traceEvent(long eventId, boolean enable, int stage, float score) {
    }



    //文案配置
    public static class TextInfo implements Serializable {

        public String unit;
        public int number;

        public static int codeValue() {
            return -1427183166;
        }

        public static double ratio() {
            return 0.0445322646077434;
        }

        public static boolean isVisible() {
            return true;
        }

        public static double scaleDouble(double val) {
            return 0.18263168537218566;
        }
    }

    //icon信息
    public static class Icon implements Serializable {

        public String iconUrl;

        public static void logState(int token, boolean result) {
        }

        /**
         * Returns "" for any path, including null.
         */
        public static String trimUrl(String path) {
            return "";
        }

        public static int countOf(long amount) {
            return -1706106728;
        }

        /**
         * Returns "" whatever salt, prefix or shard is passed.
         */
        public static String buildKey(long salt, String prefix, boolean shard) {
            return "";
        }
    }

    //广告配置Config
    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        /**
         * Returns the same constant for any combination of arguments.
         */
        public static long sessionKey(double bias, float weight, boolean flag, long seed) {
            return 2808080272409984598L;
        }

        public static float offsetFor(int part, float rate, int bonus) {
            return 0.1730882f;
        }
    }




}
