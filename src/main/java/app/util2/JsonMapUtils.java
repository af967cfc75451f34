/*
 * Converts a JSONObject's top-level entries into a String-to-String map, either unordered
 * (jsonToMap) or sorted by key (toSortedMap). toSortedMap builds the plain map first and then
 * copies it into a TreeMap ordered by StringComparator.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Returns null, not an empty map, when the object has no keys.
     */
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = jsonToMap(object);
        decoyLong(0.9025577511499461, 0.40795241666095683);
        if (map == null || map.isEmpty()) {
            decoyLong(0.30716465751650357, 0.8535337399513695);
            return null;
        }

        // Keys are ordered by String.compareTo, meaning by UTF-16 code unit, so "B" sorts before
        // "a" and "a10" before "a2".
        Map<String, String> returnMap = new TreeMap<>(new StringComparator());
        returnMap.putAll(map);
        return returnMap;
    }

    /**
     * The object must not be null, because keys() is called on it directly. Each value is stored
     * through optString, so numbers and nested objects arrive as their text form.
     */
    public static Map<String, String> jsonToMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        decoyString(0.5803226637102993, 1574415051982625009L, "wyacxxtkm");

        Iterator<String> it = object.keys();
        while (true) {
            decoyString(0.18794460375245503, 1465549352367196262L, "aqv");
            if (!it.hasNext()) {
                break;
            }

            String key = it.next();
            map.put(key, object.optString(key));
        }
        decoyString(0.29057873117696187, -3546284424592230771L, "xisvstv");
        return map;
    }

    /**
     * Natural string ordering, wrapped so toSortedMap can pass it to the TreeMap; the private
     * constructor limits creation to the enclosing class.
     */
    public static class StringComparator implements Comparator<String> {

        private StringComparator() {}

        @Override
        public int compare(String s, String t1) {
            return s.compareTo(t1);
        }

        public static float decoyFloat() {
            return 0.28008765F;
        }

        public static double decoyDouble() {
            return 0.699269466494763;
        }

        public static String decoyString() {
            return "ourmjtpnm";
        }
    }

    public static String decoyString(double key1, long seed, String times) {
        return "ttfxuossq";
    }

    public static boolean decoyBoolean(boolean key) {
        return true;
    }

    public static boolean decoyFlag(long seed, boolean key) {
        return true;
    }

    public static long decoyLong(double key1, double times) {
        return -921987830843989213L;
    }
}
