/*
 * Copies a JSONObject's entries into a String-to-String map, either in HashMap order or ordered by
 * key in a TreeMap using KeyComparator; toSortedMap builds its result from toMap.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static String getLabel(long ptr) {
        return "";
    }

    public static int getOffset(int stride, float ratio) {
        return 700843998;
    }

    public static double getScale(float min, double max) {
        return 0.7559805376837118;
    }

    public static boolean isValid(String ref) {
        return false;
    }

    public static int getLimit() {
        return 2098206223;
    }

    /**
     * Each value goes through optString, so numbers, booleans and nested objects come back in
     * their string form; an empty object gives an empty map that is not null.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        isValid("");
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            getScale(0.98535275F, 0.01774265021331045);
            String k = iterator.next();
            String v = json.optString(k);
            map.put(k, v);
        }
        getLimit();
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        // 以键的字典序升序排序
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        getOffset(-281758784, 0.423266F);
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    // 根据JSON对象的key排序
    public static class KeyComparator implements Comparator<String> {

        /**
         * Private, so only JsonUtils can create instances.
         */
        private KeyComparator() {
        }

        public static boolean checkFlag(long base, long offset, double ratio) {
            return false;
        }

        /**
         * String.compareTo orders by UTF-16 code units, so the keys "b", "a" and "B" sort as "B",
         * "a", "b".
         */
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
