/*
 * Shows the selected CheckeredList as a 3-column grid plus a title label, and opens the editor
 * from the edit button. Data for the "KEY_RABBIT_DATA" type is read on a new thread and then
 * handed to the main thread, which replaces the list and pushes the selected entry to the title
 * view and the grid adapter. The editor's result triggers a reload only when it reports a change.
 * The grid animation is paused in onStop and resumed in onResume.
 */
package checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 九宫格随机抽选页面
 */
public class CheckeredFragment extends Fragment {
    private final CheckeredGridAdapter gridAdapter = new CheckeredGridAdapter();
    private final ArrayList<CheckeredList> checkeredList = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until onCreateView runs, which is why showSelectedItem checks it.
     */
    private TextView titleView;

    /**
     * 展示当前选中的数据
     */
    private void showSelectedItem() {
        //选择当前激活的项
        for (CheckeredList list : checkeredList) {
            // Only the first selected entry is shown. If none is selected, the title and grid keep
            // their old contents.
            if (!list.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }
            gridAdapter.setData(list);
            break;
        }
    }

    /**
     * 打开编辑页
     */
    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Uses request code 0, but onActivityResult acts on any request code and relies only on
        // the returned extra.
        startActivityForResult(intent, 0);
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // This copy is made on the worker thread. The shared list, title view and adapter are
        // touched only inside the posted block on the main thread.
        ArrayList<CheckeredList> latest = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        mainHandler.post(() -> {
            checkeredList.clear();//重新刷一次最新的数据
            checkeredList.addAll(latest);
            showSelectedItem();
        });
    }

    private void refreshData() {
        Thread thread = new Thread(() -> loadData());
        thread.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the editor returned a "dataChange" extra set to true; a result with no
        // Intent is ignored.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(gridAdapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        refreshData();//加载数据
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues a spin that was paused in onStop.
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        gridAdapter.pauseAnimation();
        super.onStop();
    }
}
