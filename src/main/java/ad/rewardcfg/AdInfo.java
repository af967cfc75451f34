/*
 * Holds one ad's reward and display settings read from a JSON object: jsonToObject copies
 * top-level scalar values into the public fields and builds up to five nested holder objects for
 * the button and bounce settings. Every key is obtained from StringDecoder.decode, and a field is
 * written only when the object reports that key, so absent keys leave fields as they were. The
 * nested holders are plain field containers that only jsonToObject fills. Nothing ties calls
 * together beyond the instance's own fields, so repeated parses on one instance merge into it.
 */
package ad.rewardcfg;

import codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


/**
 * Implements Serializable, and so do all five nested holder types, so a fully parsed instance can
 * go through Java serialization as one object graph. BounceAdInfo and BottomButtonInfo are inner
 * rather than static classes, so each of their instances carries a hidden reference to the AdInfo
 * that created it, and serializing one also writes that AdInfo.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * Initialised to 0, which is also the int default. It stays 0 after parsing unless the JSON
     * carries its key.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text even though it reads like a number: optString turns a JSON number into its
     * string form, so a value of 10 arrives here as "10".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * These nested references stay null until jsonToObject finds a matching JSON object. Callers
     * must null-check them, since a missing key or a non-object value leaves them unset.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public AdInfo() {
        mapFloat(0.7241796F);
    }

    /**
     * Fills this instance in place and returns nothing. A null argument throws
     * NullPointerException at the first has call, before any field is written. Keys that are
     * absent leave their fields untouched, so parsing a second object into the same instance keeps
     * earlier values for every key it lacks. A nested object that is present replaces the earlier
     * holder completely.
     */
    public void jsonToObject(JSONObject json) {
        // The has check guards each assignment, so a field takes the opt method's fallback only
        // when the key exists but its value cannot be converted. A missing key never overwrites
        // the field.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeLong(-609405276891885085L);
            this.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt converts rather than failing: a numeric string "5" gives 5, a double 2.9 is
            // truncated to 2, and an unconvertible value such as "abc" gives 0.
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeLong(-834279317732346407L);
            this.fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString never fails on a present key. A non-string value such as a number or
            // boolean is stored in its text form.
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mapFloat(0.22590739F);
            this.desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeLong(-1450939584059809924L);
            this.channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType and the other int fields hold whatever integer the JSON supplies. No range
            // check is made here, so negative or unexpected codes pass through unchanged.
            this.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            this.noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Nested sections follow a two-step pattern: has confirms the key, then optJSONObject
        // fetches it. optJSONObject returns null when the value is not a JSON object, such as a
        // string or array.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeLong(8887581648731947484L);
            JSONObject topButtonInfoObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This null check stops the parse from dereferencing a key that holds a non-object
            // value. In that case topButtonInfo keeps its previous value instead of being cleared.
            if (topButtonInfoObj != null) {
                // A fresh holder is created before any inner key is read, so an empty object {}
                // still produces a TopButtonInfo with multipleCount 0, isVideo 0 and null strings.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mapFloat(0.022718549F);
                    this.topButtonInfo.multipleCount = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat();
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mapFloat(0.545131F);
                    this.topButtonInfo.isVideo = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            JSONObject closeButtonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: if the close-button key maps to the number 3, optJSONObject yields null and
            // closeButton is not created. If it maps to an object holding only the time key with
            // value 5, the result is visible 0, time 5 and data null.
            if (closeButtonObj != null) {
                this.closeButton = new CloseButton();
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mapFloat(0.06209463F);
                    this.closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mapFloat(0.5844082F);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeLong(2742582695561952954L);
                    this.closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        mapFloat(0.30899858F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObj != null) {
                // Reads only two inner keys, time and data. Any other keys in this sub-object are
                // ignored.
                this.topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mapFloat(0.71559876F);
                    this.topCloseButton.time = topCloseButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = topCloseButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        mapFloat(0.39951462F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject wordsBeforeObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (wordsBeforeObj != null) {
                // The local JSON object is named wordsBeforeObj but feeds the extraButton field.
                // Its data and text values are read independently, so either may be missing.
                this.extraButton = new ExtraButton();
                if (wordsBeforeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = wordsBeforeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                consumeLong(1729977740036032671L);
                if (wordsBeforeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = wordsBeforeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            // This local variable has the same name as the field, so every write below must go
            // through this.bottomButtonInfo to reach the field rather than the JSONObject.
            JSONObject bottomButtonInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfo != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mapFloat(0.22793615F);
                    this.bottomButtonInfo.text = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mapFloat(0.62956125F);
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read as separate keys, and nothing here checks one
                    // against the other. A time can be stored while hasTimer is 0, and the
                    // reverse.
                    this.bottomButtonInfo.hasTimer = bottomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat();
                    this.bottomButtonInfo.time = bottomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are filled only by their own keys. They do not fall back to
                    // text, so any of the three strings may be null on its own.
                    this.bottomButtonInfo.text1 = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat();
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject twoBackAdObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (twoBackAdObj != null) {
                // Built with the implicit this of the current AdInfo because BounceAdInfo is an
                // inner class. The holder therefore cannot exist without an enclosing AdInfo
                // instance.
                this.bounceAdInfo = new BounceAdInfo();
                consumeLong(6211424839097451241L);
                if (twoBackAdObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // noCode and delay both come through optInt, so their values are coerced the
                    // same way as the top-level ints. A missing key leaves them at 0 on a fresh
                    // holder.
                    this.bounceAdInfo.noCode = twoBackAdObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (twoBackAdObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat();
                    this.bounceAdInfo.delay = twoBackAdObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        mapFloat(0.45531213F);
    }

    // Helpers below have no side effects and return fixed values.
    public static float fixedFloat() {
        return 0.9386189F;
    }

    public static float mapFloat(float f) {
        return 0.9269247F;
    }

    public static void consumeLong(long l) {}

    /**
     * Holds the two integers read from the sub-object that jsonToObject stores as twoBackAdObj.
     * Instances are created only by jsonToObject of the enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double bounceDouble(double d, boolean z, int i) {
            return 0.6072633629730669;
        }

        public static String bounceText(float f, long l, float f1, int i) {
            return "";
        }

        public static double bounceRatio(boolean z, float f, long l, float f1) {
            return 0.6567383105446278;
        }
    }

    /**
     * Holds three strings for text, one for data and two timer-related ints, all filled one key at
     * a time by jsonToObject. Like BounceAdInfo, it needs an enclosing AdInfo to be instantiated.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static String bottomText(int i, int i1, String s, double d) {
            return "";
        }

        public static double bottomDouble() {
            return 0.3177841163899616;
        }

        public static boolean bottomFlag(boolean z, long l) {
            return false;
        }

        public static float bottomFloat(String s) {
            return 0.26250434F;
        }

        public static int bottomInt() {
            return -1619291471;
        }
    }

    /**
     * A static nested class, so unlike BounceAdInfo and BottomButtonInfo it can be created and
     * serialized without an AdInfo. Its data and text come from the wordsBeforeObj sub-object.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static int extraInt(boolean z, String s, float f, int i) {
            return 983237955;
        }

        public static int extraCode(boolean z) {
            return 1085578861;
        }

        public static String extraText(boolean z, float f, double d, long l) {
            return "";
        }

        public static float extraFloat(int i, String s, long l, int i1) {
            return 0.5982894F;
        }

        public static int extraNumber(boolean z, float f) {
            return 1538466927;
        }
    }

    /**
     * A static holder for the top close-button sub-object. Its time is an int from optInt and its
     * data is the text from optString.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String topCloseText(long l) {
            return "";
        }

        public static float topCloseFloat(boolean z) {
            return 0.58925647F;
        }

        public static long topCloseLong(double d, float f, double d1, float f1) {
            return 1516762879797989622L;
        }

        public static boolean topCloseFlag(double d, long l) {
            return true;
        }
    }

    /**
     * A static holder whose visible field is an int copied directly from JSON. Any integer is
     * accepted, not just 0 or 1.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int closeInt(double d) {
            return 333264089;
        }

        public static String closeText(boolean z, boolean z1) {
            return "";
        }

        public static float closeFloat(long l, double d, double d1) {
            return 0.10420227F;
        }

        public static boolean closeFlag(double d, boolean z, long l) {
            return true;
        }

        public static int closeCode(float f, long l, int i, float f1) {
            return 1557684703;
        }
    }

    /**
     * A static holder with two int and two string fields. multipleCount and isVideo get optInt
     * coercion, and text and data get optString conversion.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static void topButtonNoOp(long l, boolean z, String s, double d) {}

        public static long topButtonLong(long l, float f, boolean z) {
            return 1024208066398296582L;
        }
    }
}
