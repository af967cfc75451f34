/*
 * The views are found once in onCreateView. Each onResume re-reads today's stored step count and
 * recomputes all three figures, so returning to the tab shows any steps stored in the meantime.
 * Nothing is kept between resumes.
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

import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.common.DateUtil;
import vch.qqf.walk.R;

/**
 * Today's walk: the steps stored by the step counter under step_count:yyyy-MM-dd, with the
 * distance (0.0007 km a step) and calories (one per 50 steps) the health page counts from them.
 */
public class WalkStatisticsFragment extends Fragment {
    private TextView stepsView;
    private TextView distanceView;
    private TextView caloriesView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        stepsView = root.findViewById(R.id.tv_walk_count);
        distanceView = root.findViewById(R.id.tv_distance);
        caloriesView = root.findViewById(R.id.tv_calories);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing key reads as 0, which shows 0 steps, 0.0 km and 0 calories.
        int steps = MMKV.defaultMMKV().decodeInt("step_count:" + DateUtil.formatDate(new Date(), "yyyy-MM-dd"));
        stepsView.setText(getString(R.string.tools_steps, steps));
        // The result is a float; for example, 10000 steps × 0.0007 gives 7.0 km.
        distanceView.setText(getString(R.string.tools_distance, steps * 0.0007F));
        // Integer division drops the remainder: 149 steps give 2 calories and 49 steps give 0.
        caloriesView.setText(getString(R.string.tools_calories, steps / 50));
    }
}
