/*
 * Loads a picker's saved lists into the list adapter and opens the adapter's selected one in the
 * title editor. edit() puts a list, or a blank new one for null, into the title field and the row
 * adapter, and remembers it in editing. Save trims and checks the fields, hands the result to the
 * adapter's addOrUpdateItem and writes every list under the data key. Done writes them again and
 * returns the result.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.ui.CheckeredDataAdapter;
import checkered.ui.CheckeredEditAdapter;
import vch.qqf.common_library.R;

/**
 * Edits the saved title lists of a picker (extra data_type, CHECKERED_DATA by default): pick the
 * list to use, edit a list's titles or make a new one. Done saves them all and returns
 * dataChange=true so the picker reloads.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    private String dataType;
    private EditText listTitleView;
    /**
     * The list now in the editor, or null while a new list is being made. saveEdited gives the
     * saved copy this list's id, or a fresh one when null.
     */
    private CheckeredList editing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        Intent intent = getIntent();
        dataType = intent.getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            dataType = "CHECKERED_DATA";
        }
        // The row length limit is 5 when the caller sends no extra, and the row count limit is
        // chosen from the data key.
        editAdapter.setMaxLength(intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 5));
        editAdapter.setMaxCountByType(dataType);

        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataList.setAdapter(dataAdapter);
        dataAdapter.setListener(this::edit);
        RecyclerView titleList = findViewById(R.id.rv_titles);
        titleList.setLayoutManager(new LinearLayoutManager(this));
        titleList.setAdapter(editAdapter);
        listTitleView = findViewById(R.id.et_list_title);

        // getAllData falls back to one default list when nothing is stored, so the list is never
        // empty here. The index used below is whatever the adapter reports after setItems.
        List<CheckeredList> lists = CheckeredList.getAllData(dataType);
        dataAdapter.setItems(lists);
        edit(lists.get(dataAdapter.getSelectedIndex()));

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_item).setOnClickListener(v -> editAdapter.addEmptyItem());
        findViewById(R.id.tv_new_list).setOnClickListener(v -> edit(null));
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEdited());
        findViewById(R.id.tv_done).setOnClickListener(v -> done());
    }

    private void edit(CheckeredList data) {
        editing = data;
        listTitleView.setText(data == null ? "" : data.getTitle());
        List<String> titles = new ArrayList<>();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        // An empty list still gets one blank row, so there is always a field to type into.
        if (titles.isEmpty()) {
            titles.add("");
        }
        editAdapter.setTitles(titles);
    }

    private void saveEdited() {
        String title = listTitleView.getText().toString().trim();
        List<String> titles = new ArrayList<>();
        for (String t : editAdapter.getTitles()) {
            // Blank and whitespace-only rows are dropped and the rest are trimmed; for example ["
            // a ", "", "  "] is saved as ["a"].
            if (!TextUtils.isEmpty(t.trim())) {
                titles.add(t.trim());
            }
        }
        // A list needs a non-blank title and at least one non-blank row. Otherwise a toast is
        // shown and nothing is stored.
        if (TextUtils.isEmpty(title) || titles.isEmpty()) {
            Toast.makeText(this, R.string.tools_input_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        CheckeredList item = new CheckeredList(editing == null ? null : editing.getId(), title, titles);
        dataAdapter.addOrUpdateItem(item);
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        // Reopening the saved copy makes editing point at it, so saving a new list a second time
        // reuses the id it got the first time.
        edit(item);
    }

    private void done() {
        // Whatever the adapter holds now is written, including changes made there without Save,
        // and the caller is told dataChange=true in every case.
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
