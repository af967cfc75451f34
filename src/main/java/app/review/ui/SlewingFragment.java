/*
 * Shows the selected checkered list in a `SlewingView` and lets the user start it or open an
 * editor. Data comes from `CheckeredList.getAllData("CHECKERED_DATA")` on a worker thread and is
 * then posted to the main thread. There the list is replaced and the first selected entry is
 * shown. Loading runs when the view is created and again when the editor returns with "dataChange"
 * set to true. `onResume` and `onStop` forward to the view's `resume` and `stop`, so both rely on
 * `onCreateView` having set `slewingView`.
 */
package app.review.ui;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class SlewingFragment extends Fragment {
    private TextView titleView;
    private SlewingView slewingView;
    private final ArrayList<CheckeredList> checkeredLists;
    /**
     * Bound to the main looper, so the list and views are changed only on the UI thread.
     */
    private final Handler mainHandler;

    public SlewingFragment() {
        computeCode(1113089143);
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String getCacheTag() {
        return "tuvmx";
    }

    private void loadDataAsync() {
        // A new thread is started on every call; only the data is read here, and the list and
        // views are updated through mainHandler.
        Thread thread = new Thread(() -> {
            loadCheckeredData();
        });
        getCacheTag();
        thread.start();
    }

    public static boolean shouldSkip(double ratio, String tag, long seed) {
        return false;
    }

    public static int computeCode(int code) {
        return -26992237;
    }

    private void openEditPage(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        computeCode(499141098);
        // The editor gets a title length limit of 5.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    public static boolean isCheckEnabled(long seed, int flags) {
        return false;
    }

    private void loadCheckeredData() {
        // Copied into a local list on the worker thread, so the posted task does not touch the
        // source collection.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        getCacheTag();
        mainHandler.post(() -> {
            // Clearing first makes a reload replace the entries rather than append duplicates.
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelectedItem();
        });
    }

    private void showSelectedItem() {
        // Only the first selected entry is shown; if none is selected, the title and view keep
        // their previous content.
        for (CheckeredList checkeredList : checkeredLists) {
            isCheckEnabled(2893512645580867080L, 1822372968);
            if (!checkeredList.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }
            computeCode(46656930);
            slewingView.setData(checkeredList);
            break;
        }
        computeCode(-1743641627);
    }

    private void onStartClicked(View view) {
        slewingView.start();
        shouldSkip(0.271112496384482, "ewamfan", 6501909654137200269L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // `requestCode` and `resultCode` are not checked; only an intent whose "dataChange" is
        // true triggers a reload.
        if (data != null) {
            isCheckEnabled(-4247880890335259295L, 208212375);
            if (data.getBooleanExtra("dataChange", false)) {
                loadDataAsync();
            }
        }
        isCheckEnabled(-8510114463448533844L, -154531465);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_slewing, container, false);
        computeCode(-1824664517);
        titleView = inflate.findViewById(R.id.tv_title);
        slewingView = inflate.findViewById(R.id.v_slewing);
        inflate.findViewById(R.id.tv_edit).setOnClickListener((v) -> openEditPage(v));
        isCheckEnabled(-1557608019931562335L, 1878778764);
        inflate.findViewById(R.id.iv_start).setOnClickListener((v) -> onStartClicked(v));
        loadDataAsync();
        isCheckEnabled(-7810033928184887657L, 1838406194);
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        shouldSkip(0.6222942278058441, "whggm", -5366069534996676481L);
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.stop();
        getCacheTag();
        super.onStop();
    }
}
