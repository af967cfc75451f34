/*
 * Covers three helpers. It round-trips JSON through QfqStringUtil, including a generic list and
 * bad input. It stores and removes values through QfqPreferencesUtil. It checks
 * QfqFunctionUtil.throttle, which drops a repeat call for the same key inside its time window.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqUtilsTest {

    /**
     * Gson reads and writes these package-private fields by reflection, so no getters or setters
     * are needed.
     */
    static class Item {
        String name;
        int count;
    }

    @Test
    public void jsonRoundTripKeepsGenericListsAndRejectsBadText() {
        Item a = new Item();
        a.name = "跑步";
        a.count = 3;
        // The same Item twice gives a two-element JSON array.
        String json = QfqStringUtil.toJson(Arrays.asList(a, a));
        // The anonymous TypeToken keeps the List<Item> element type at runtime, so the elements
        // come back as Item objects.
        List<Item> back = QfqStringUtil.fromJson(json, new TypeToken<List<Item>>() {
        });
        assertEquals(2, back.size());
        assertEquals("跑步", back.get(1).name);
        assertEquals(3, back.get(0).count);
        // Malformed JSON gives null rather than an exception.
        assertNull(QfqStringUtil.fromJson("{not json", Item.class));
        assertNull(QfqStringUtil.fromJson(null, Item.class));
    }

    @Test
    public void preferencesKeepValuesUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        // With nothing stored, the default given here is returned.
        assertTrue(QfqPreferencesUtil.getBoolean(context, "first", true));
        QfqPreferencesUtil.putBoolean(context, "first", false);
        QfqPreferencesUtil.putString(context, "openid", "o1");
        assertFalse(QfqPreferencesUtil.getBoolean(context, "first", true));
        assertEquals("o1", QfqPreferencesUtil.getString(context, "openid", ""));
        QfqPreferencesUtil.remove(context, "openid");
        // Once the key is removed, reads fall back to the default again.
        assertEquals("", QfqPreferencesUtil.getString(context, "openid", ""));
    }

    @Test
    public void throttleDropsRepeatsInsideTheWindowPerKey() {
        int[] runs = new int[1];
        // The second call has the same key inside 2000 ms, so it is dropped. The other key has its
        // own window, so it runs: 2 runs in all.
        QfqFunctionUtil.throttle("checkin", () -> runs[0]++, 2000);
        QfqFunctionUtil.throttle("checkin", () -> runs[0]++, 2000);
        QfqFunctionUtil.throttle("other", () -> runs[0]++, 2000);
        assertEquals(2, runs[0]);
    }
}
