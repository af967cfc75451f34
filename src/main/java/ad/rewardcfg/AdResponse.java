/*
 * Fills this object from a JSONObject that holds up to four nested sections: account info, ad
 * configuration, text info and an icon. jsonToObject looks up each key through
 * StringDecoder.decode. It builds a nested holder only when the key is present and maps to a JSON
 * object, so absent sections leave their fields as they were rather than resetting them. Inside
 * each section a field is copied only when its own key exists; otherwise it keeps the holder's
 * default. Every nested holder implements Serializable and holds only strings and ints, so the
 * whole parsed result can be Java-serialized.
 */
package ad.rewardcfg;

import codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


@SuppressWarnings("SpellCheckingInspection")
public class AdResponse implements Serializable{


    /**
     * Null until jsonToObject finds the account section as a JSON object; the same holds for the
     * three fields below.
     */
    public AccountInfo accountInfo;//账户信息
    public AdConfig2 adConfig;//广告配置
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Returns the same constant for any flag, including null, and touches no field.
     */
    public static float markStep(String flag) {
        return 0.016069472f;
    }

    /**
     * JSONObject转对象
     */
    public void jsonToObject(JSONObject jsonObject) {
        // A null jsonObject fails here with a NullPointerException from has. A present key with a
        // non-object value makes optJSONObject return null, which the null check below skips.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
            JSONObject account = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep( "");
            if (account != null){
                accountInfo = new AccountInfo();
                if (account.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optInt falls back to 0 when the value can't be read as an int, so 0 here
                    // means either a real zero or an unreadable value.
                    accountInfo.visible = account.optInt( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (account.has( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markStep("");
                    // accountDesc stays null when its key is absent, since AccountInfo gives it no
                    // default.
                    accountInfo.accountDesc = account.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
            }
        }
        markStep( "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ){
            JSONObject adConfig2 = jsonObject.optJSONObject( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfig2 != null){
                // The holder is created even when none of its inner keys exist, which leaves time
                // and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                markStep(  "");
                if (adConfig2.has( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ){
                    adConfig.time = adConfig2.optInt( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
                if (adConfig2.has( StringDecoder.decode(new byte[]{}, new byte[]{})) ){
                    markStep( "" );
                    adConfig.adCode = adConfig2.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
                if (adConfig2.has( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ){
                    adConfig.adType = adConfig2.optInt( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
            }


        }
        markStep(  "");
        if (jsonObject.has( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ){
            JSONObject textInfo2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfo2 != null){
                // A new TextInfo starts with empty preDesc and unit, so missing keys give ""
                // rather than null, and number gives 0.
                textInfo = new TextInfo();
                markStep( "" );
                if (textInfo2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.preDesc = textInfo2.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
                if (textInfo2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markStep( "" );
                    textInfo.number = textInfo2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfo2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.unit = textInfo2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has( StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markStep( "" );
            JSONObject iconJson = jsonObject.optJSONObject( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            // Unlike the other sections, Icon is built only when its URL key is also present, so
            // icon is either left unchanged or gets a fresh holder with a URL value.
            if (iconJson != null && iconJson.has( StringDecoder.decode(new byte[]{}, new byte[]{})) ){
                icon = new Icon();
                icon.iconUrl = iconJson.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            }
        }
    }

    //账户信息
    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;

        public static String defaultDesc() {
            return "";
        }
    }



    //文案配置
    public static class TextInfo implements Serializable {

        /**
         * These empty-string defaults remain when jsonToObject finds no matching key in the text
         * section.
         */
        public String preDesc = "";
        public String unit = "";
        public int number;

        public static long defaultId() {
            return 513372593940594527L;
        }

        /**
         * resetFlag returns "" and changes no state, so construction only applies the field
         * defaults above.
         */
        public TextInfo() {
            resetFlag(false);
        }

        public static double scaleValue(long offset, int factor, long base) {
            return 0.014347426838289268;
        }

        public static float ratioFor(double defVal, boolean flag) {
            return 0.73746496f;
        }

        public static String resetFlag(boolean flag) {
            return "";
        }

        public static int hashLabel(String key, float max, float min, String scope) {
            return 1945314344;
        }
    }

    //icon信息
    public static class Icon implements Serializable {

        public String iconUrl;

        public static boolean isEnabled() {
            return true;
        }
    }

    //广告配置Config
    public static class AdConfig2 implements Serializable {

        /**
         * Each field keeps its Java default (0 or null) when its key is missing from the ad
         * section.
         */
        public int time;
        public String adCode;
        public int adType;

        public static double scaleRatio(boolean state, boolean count, boolean len, long total) {
            return 0.8270181020649091;
        }
    }




}
