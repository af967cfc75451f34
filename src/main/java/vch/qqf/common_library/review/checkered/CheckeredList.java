package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One saved list of titles for the random pickers (the 3×3 grid and the slewing wheel). All the
 * lists of a picker are stored as JSON under its data key; one of them is selected.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    /** A null id makes a new list with a fresh id; an edited list keeps its own. */
    public CheckeredList(String id, String title, List<String> list) {
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.title = title;
        this.list = list;
    }

    /**
     * Reads the lists stored under the key (a blocking read). With nothing stored, one selected
     * list of eight numbered titles is given, so the picker has something to show.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data;
        try {
            data = new Gson().fromJson(MMKV.defaultMMKV().decodeString(key),
                    new TypeToken<List<CheckeredList>>() {
                    }.getType());
        } catch (JsonSyntaxException e) {
            data = null;
        }
        if (data == null || data.isEmpty()) {
            List<String> titles = new ArrayList<>();
            for (int i = 1; i <= 8; i++) {
                titles.add("选项" + i);
            }
            CheckeredList first = new CheckeredList(null, "选项", titles);
            first.setSelected(true);
            data = new ArrayList<>();
            data.add(first);
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
