/*
 * Builds the habit screen from three habit lists, a seven-day strip for the current week and a
 * running total, with shared values kept in the default MMKV store. Tapping an item in the top
 * grid records that habit for the chosen day, or for today when no day has been tapped. Each
 * record refreshes the finished grid, its empty placeholder, the counted list and the total.
 * Tapping a day in the strip reloads the finished grid with that day's history. The store key
 * "m_start_record_habit" is written only on the first record, so the start-date label keeps
 * showing when recording began.
 */
package habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.TextStyler;
import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);

    private TextView startDateView;
    private TextView todayView;
    private String selectedDate;
    private View emptyView;
    private TextView totalView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // The top grid's tap listener is attached here, before setupWeek and setupCounted create
        // emptyView and startDateView, which is why recordHabit checks those fields for null.
        setupSelectedList(root);
        setupWeek(root);
        setupCounted(root);
        return root;
    }

    private void setupSelectedList(View root) {
        RecyclerView recyclerView = root.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        selectedAdapter.setListener(this::recordHabit);
        selectedAdapter.reload();
    }

    private void setupWeek(View root) {
        LinearLayout weekLayout = root.findViewById(R.id.ll_week);
        // A null selectedDate means "today" to recordHabit until a day in the strip is tapped.
        selectedDate = null;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today, whatever the locale's first day of week.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // Builds Sunday through Saturday; for example, if today is Wednesday (DAY_OF_WEEK 4), the
        // calendar first moves back 3 days and each pass then adds one day. Each view keeps its
        // yyyy-MM-dd date as its tag, which selectDay reads back.
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            String weekday = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Only the view whose date matches today gets the fixed label and the blue colour and
            // starts out in todayView.
            if(date.equals(today)){
                todayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            }else{
                textView.setText(weekday);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            textView.setTag(date);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(textView, ()->{
                selectDay(textView);
            });
            weekLayout.addView(textView);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        RecyclerView recyclerView = root.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.reload();
        emptyView = root.findViewById(R.id.ll_empty);
        // The placeholder is visible only when the finished grid has no items; selectDay and
        // recordHabit repeat this check after changing the grid.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * todayView is reused as "the currently highlighted day": the old one turns grey, the tapped
     * one turns blue and takes its place. Only the colour changes, so the today label text stays
     * on its original view.
     */
    private void selectDay(TextView textView) {
        if(todayView != null){
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = textView.getTag().toString();
        finishedAdapter.loadHistory(selectedDate);
        if(emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        todayView = textView;
    }


    private void setupCounted(View root) {
        totalView = root.findViewById(R.id.tv_total);
        refreshTotal();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = root.findViewById(R.id.tv_start_date);
        String dateText = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(dateText);

        RecyclerView recyclerView = root.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.reload();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, after onCreateView has attached selectedAdapter
        // to its grid.
        selectedAdapter.applySelection();
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start marker is written only when the key is absent, so later records never move the
        // start date. The stored text is the full label shown in startDateView.
        if (!mmkv.contains("m_start_record_habit")) {
            String dateText = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", dateText);
            if(startDateView != null){
                startDateView.setText(dateText);
            }
        }
        if(selectedDate == null){
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // The habit is added to the finished grid under the selected day, so a past day can be
        // filled in after tapping it in the strip.
        finishedAdapter.markDone(selectedDate, habit);
        if(emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.applyCountChanges();
        refreshTotal();
    }

    /**
     * The total is the number of store keys with the "m_habit:" prefix, not a count of habits. For
     * example, keys "m_habit:a", "m_habit:b" and "x" give 2, shown with the "天" suffix in red at
     * size 16. A null key list leaves the total at 0.
     */
    private void refreshTotal(){
        MMKV mmkv = MMKV.defaultMMKV();
        int total = 0;
        String[] keys = mmkv.allKeys();
        if(keys != null){
            for(String key : keys){
                if(key.startsWith("m_habit:")){
                    total++;
                }
            }
        }
        TextStyler.setStyledTextNoSecond(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }
}
