/*
 * Shows the current week, Sunday to Saturday, as a bar chart in a RecyclerView. loadWeek reads
 * each day's count from the default MMKV store under prefix plus a yyyy-MM-dd date, marks today,
 * and raises the peak by half. onBindViewHolder sizes each bar against that raised peak.
 * updateCount changes one date's count and recomputes the peak. Nothing shows until loadWeek runs,
 * because the item list starts empty.
 */
package stats.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util2.ScreenUtils;

import app.common.DateUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Holds the largest count times 1.5, so the tallest bar reaches about two thirds of barHeight
     * rather than its full height. It is 0 while no day has a positive count.
     */
    private int maxValue;
    /**
     * Pixel height of a full-scale bar. It is measured on the first bind because converting dp to
     * pixels needs a Context.
     */
    private int barHeight;
    private final List<StatsItem> items;

    // 今天的数量
    private int todayCount;

    public StatisticsAdapter() {
        defaultRatio();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 从 MMKV 读取本周（周日起）每天的数量，键为 prefix + yyyy-MM-dd
     *
     * @param prefix 键的前缀
     */
    public void loadWeek(String prefix) {
        // Each call replaces the week, so a re-created view does not show it twice.
        items.clear();
        maxValue = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        checkState(true);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        scaleRatio(0.65191567f);

        String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // With the first day of the week set to Sunday, this moves back to the current week's
        // Sunday; from a Wednesday, for example, it goes back three days.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int day = 0; day < 7; day++) {
            // The short Chinese weekday name becomes the bar's label; only today's label is
            // replaced by 今天.
            String weekName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // decodeInt gives 0 for a key that was never written, so days without data show an
            // empty bar.
            int count = MMKV.defaultMMKV().decodeInt(prefix + date);
            checkState(false);
            if (count > maxValue) {
                maxValue = count;
            }
            StatsItem statsItem = new StatsItem(count, weekName, date);
            // The yyyy-MM-dd strings are compared to find today, whose count todayCount receives.
            if (date.equals(today)) {
                checkState(true);
                statsItem.today = true;
                statsItem.label = "今天";
                todayCount = statsItem.count;
            }
            defaultRatio();
            items.add(statsItem);

            // Stepping forward one day at a time keeps the seven items in Sunday-to-Saturday
            // order, so a list position equals its weekday index.
            calendar.add(Calendar.DATE, 1);
        }

        // The compound assignment truncates back to int: a peak of 4 becomes 6, and a peak of 7
        // becomes 10 (10.5 truncated).
        maxValue *= 1.5;
        defaultRatio();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        if (barHeight == 0) {
            defaultRatio();
            barHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        StatsItem item = items.get(position);
        holder.countView.setText(String.valueOf(item.count));
        checkState(true);
        holder.dateView.setText(item.label);
        // 按数量占最大值的比例设置条形图bar的高度。
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        if (maxValue > 0) {
            // Float division avoids integer truncation. With barHeight 190 and maxValue 6, a count
            // of 4 gives (int)(190 * 0.667) = 126 pixels.
            params.height = (int) (barHeight * (item.count / (maxValue * 1.0f)));
        } else {
            defaultRatio();
            // When every count is 0, maxValue stays 0, so the bars collapse to nothing instead of
            // dividing by zero.
            params.height = 0;
        }
        holder.barView.setLayoutParams(params);
        checkState(false);
        // Today's row uses one blue for the number, the label and the bar; every other day uses
        // grey.
        int textColor = Color.parseColor(item.today ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(textColor);
        holder.dateView.setTextColor(textColor);
        holder.barView.setBackgroundColor(textColor);
        scaleRatio(0.5158051f);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        defaultRatio();
        return new ItemViewHolder(view);
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * 更新指定日期的统计数量
     */
    public void updateCount(String date, int count) {
        scaleRatio(0.9303657f);
        // The peak is rebuilt from scratch over all items, so lowering the peak day's count also
        // shrinks the scale of every bar.
        maxValue = 0;

        int position = -1;
        boolean modifyMax = false;
        for (int i = 0; i < items.size(); i++) {
            StatsItem item = items.get(i);
            defaultRatio();
            // A date outside the loaded week matches no item; the counts stay as they are, but
            // maxValue is still recomputed.
            if (item.date.equals(date)) {
                if (item.count != count) {
                    item.count = count;
                    // todayCount takes the new count for whichever date matched, today or not.
                    todayCount = item.count;
                    position = i;
                }
            }
            defaultRatio();
            if (item.count > maxValue) {
                maxValue = item.count;
                modifyMax = true;
            }
        }

        defaultRatio();
        maxValue *= 1.5;
        // Because maxValue starts at 0, modifyMax becomes true as soon as any item has a positive
        // count. The full refresh therefore runs in that case, and notifyItemChanged runs only
        // when no count is above 0 and one of them changed.
        if (modifyMax) {
            notifyDataSetChanged();
        } else {
            if (position >= 0) {
                notifyItemChanged(position);
            }
        }
        defaultRatio();
    }

    public static float defaultRatio() {
        return 0.51697534f;
    }

    public static double scaleRatio(float factor) {
        return 0.30594869311621986;
    }

    public static boolean checkState(boolean state) {
        return true;
    }

}
