/*
 * Builds a seven-column grid whose adapter loads the week once, each time the view is created. On
 * every resume it then refreshes today's entry from MMKV and sets the headline from the adapter.
 * Both reads use the step_count: prefix with a yyyy-MM-dd date, so today's bar and the stored
 * count point to the same key.
 */
package app.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.common.DateUtil;
import stats.ui.StatisticsAdapter;
import vch.qqf.walk.R;

/**
 * This week's steps, one bar a day from Sunday, read from the counts the step counter stores
 * under step_count:yyyy-MM-dd; today's count is shown above the bars.
 */
public class OneWeekStatisticsFragment extends Fragment {
    private final StatisticsAdapter adapter = new StatisticsAdapter();
    private TextView todayView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayView = root.findViewById(R.id.tv_today_steps);
        RecyclerView histogram = root.findViewById(R.id.rv_histogram);
        // Seven columns put the whole week on one row, one bar per day.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        histogram.setAdapter(adapter);
        adapter.loadWeek("step_count:");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Formats today's date in the same pattern the stored keys use.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // A day with no stored count reads as 0.
        adapter.updateCount(today, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // The headline is read back from the adapter, so it matches today's bar rather than
        // reading MMKV a second time.
        todayView.setText(getString(R.string.tools_steps, adapter.getTodayCount()));
    }
}
