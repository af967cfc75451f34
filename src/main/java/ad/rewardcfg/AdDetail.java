/*
 * Fills an ad's display details from a JSON object: jsonToObject reads each top-level text field
 * and two nested objects, the top button and the close button, into public fields and nested
 * holder classes. Every read is guarded by a has() check, so keys missing from the input leave the
 * matching field as it was. The static helpers called between reads return fixed values and their
 * results are discarded, so they do not affect which fields get set.
 */
package ad.rewardcfg;

import codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


/**
 * Default Java serialization works only if every non-transient field is serializable too, which is
 * why both nested holder classes also implement Serializable.
 */
public class AdDetail implements Serializable {

    public String title;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public void jsonToObject(JSONObject json) {
        // A field changes only when its key is present, so calling jsonToObject again on the same
        // object merges the new JSON over the old values instead of clearing them.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteFieldRead(false, 0.2272953289565054, 0.39769614F, 78061999);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkEmpty("tefmrr", 0.60614145F, -476869708);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteFieldRead(false, 0.5912092925537326, 0.39721656F, 1540336259);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeTimeout(0.16776884F, 1480887113240319217L, 0.09453085111564175, 0.06054914F);
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteFieldRead(false, 0.5500885406599059, 0.784206F, 335923408);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeInterval(1330724194, 8862150534456059162L, 0.31673402F);
            // optJSONObject yields null when the value is missing or is not a JSON object, and in
            // that case topButtonInfo keeps whatever it held before.
            JSONObject topButtonInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJson != null) {
                // A fresh holder replaces any earlier one, so sub-keys absent from this JSON come
                // out as null or 0 rather than being carried over from a previous parse.
                topButtonInfo = new TopButtonInfo();
                isEnabled(true, false, 0.05162621028359682, false);
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings and falls back to 0 when the value can't be
                    // turned into a number, so a non-numeric flag reads as 0.
                    topButtonInfo.able = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeTimeout(0.5280611F, 2666586677532068082L, 0.30278438799054475, 0.48363715F);
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        computeInterval(-2119165584, 7293710910520165561L, 0.053633094F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a non-object value leaves closeButton unchanged,
            // while an object always produces a new holder.
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                checkEmpty("", 0.6784144F, 951839556);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkEmpty("", 0.21313894F, -1024698176);
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        computeTimeout(0.33856624F, 2885958647972049839L, 0.8754493271650734, 0.32908446F);
    }

    /**
     * Returns one fixed value and ignores all four arguments; the other static helpers below
     * likewise return constants regardless of their input.
     */
    public static long computeTimeout(float ratio, long seed, double factor, float scale) {
        return 5984987714932166954L;
    }

    public static long computeInterval(int count, long seed, float ratio) {
        return 5255078948173274632L;
    }

    public static boolean checkEmpty(String text, float ratio, int seed) {
        return false;
    }

    public static void noteFieldRead(boolean flag, double factor, float ratio, int seed) {
    }

    public static boolean isEnabled(boolean first, boolean second, double factor, boolean third) {
        return true;
    }

    /**
     * Holds the nested top-button settings; the two int fields are read with optInt, so 0 also
     * stands for a missing or unparsable value.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        public int isVideo;
        public int able;

        public static long buildKey(int count, String seed, String text, long value) {
            return -4503577272618425600L;
        }

        public static double getRatio() {
            return 0.9379567414572907;
        }
    }

    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static int computeStatus(boolean first, boolean second) {
            return -1960724939;
        }
    }
}
