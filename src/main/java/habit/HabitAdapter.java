/*
 * Drives a RecyclerView over a fixed catalogue of ten habits held in the static allHabits, showing
 * all of them, the selected ones, those with a positive count, or the check-ins for one date,
 * depending on the mode chosen at construction. A static initializer merges the selection, count
 * and finished state stored as JSON under "m_habit" into the catalogue. Callers fill the list with
 * reload() before display, or with loadHistory() in finished mode. Clicks set static dirty flags
 * that a different adapter instance later consumes in applySelection or applyCountChanges, which
 * rebuild its list and save. Per-day check-ins are JSON lists of names under "m_habit:" plus a
 * yyyy-MM-dd date.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * The same Habit objects appear in every adapter's shownHabits, so a state change made through
     * one adapter is seen by the others.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    //region init
    private final List<Habit> shownHabits = new ArrayList<>();
    /**
     * Names checked in on the date last passed to loadHistory, or on today when markDone reloaded
     * them; markDone writes this list back to storage.
     */
    private final List<String> doneNames = new ArrayList<>();
    private final int mode;
    private HabitClickListener listener;

    public interface HabitClickListener {
        void onHabitChecked(Habit habit);
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    @Override
    public @NonNull HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Layout for MODE_ALL and for any mode value without a case below.
        int layoutId = R.layout.item_habit_all;
        switch (mode) {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, shownHabits.get(position), getItemCount());
        // The click handler asks the holder for its position at click time instead of capturing
        // position, so it still finds the right item after the list has shifted.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }
    //endregion

    // Load Data
    //region reload
    public void reload() {
        // Same yyyy-MM-dd form as the date suffix of the "m_habit:" keys, so the lookups below hit
        // today's check-in list.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadHistory(today);
        } else {
            // Rebuilt from the start, so a re-created view does not list the habits twice.
            shownHabits.clear();
            for (Habit bean : allHabits) {
                switch (mode) {
                    case MODE_ALL:
                    default:
                        shownHabits.add(bean);
                        break;
                    case MODE_SELECTED:
                        if (bean.isSelected()) {
                            // Finished is recomputed from today's list, so a habit checked in only
                            // on an earlier day shows as unfinished.
                            bean.setFinished(isDoneOn(bean.getName(), today));
                            shownHabits.add(bean);
                        }
                        break;
                    case MODE_COUNTED:
                        if (bean.getCount() > 0)
                            shownHabits.add(bean);
                        break;
                }
            }
            // Placeholder entry, always last; onHabitClicked recognises it by name and opens the
            // edit screen instead of checking in.
            if (mode == MODE_SELECTED)
                shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }
    //endregion

    //region 点击与查询
    private void onHabitClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit item = shownHabits.get(position);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
                return;
            }
            // A second tap on a finished habit does nothing, so the count rises once until
            // finished is cleared again.
            if (!item.isFinished()) {
                item.setFinished(true);
                item.setCount(item.getCount() + 1);
                this.notifyItemChanged(position);
                // Static flag, so the counted-mode adapter sees it the next time applyCountChanges
                // runs.
                countDirty = true;
                if (listener != null) listener.onHabitChecked(item);
            }
        } else if (mode == MODE_ALL) {
            // Consumed by the selected-mode adapter's applySelection, which rebuilds its list from
            // allHabits and saves.
            selectionDirty = true;
            item.setSelected(!item.isSelected());
            this.notifyItemChanged(position);
        }
    }

    /**
     * 检查对应习惯是否已经被打过卡
     */
    private boolean isDoneOn(String habitName, String date) {
        // Empty names, such as the blank fillers added by loadHistory, are never treated as
        // checked in.
        if (TextUtils.isEmpty(habitName)) return false;
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> names = QfqStringUtil.fromJson(json, type);
        // False when nothing is stored for the date or the JSON does not decode to a list.
        return names != null && names.contains(habitName);
    }

    public void setListener(HabitClickListener listener) {
        this.listener = listener;
    }

    static {
        //习惯
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        //初始化的数据来自mmkv，如果没有取到任何存储的数据，默认选择前两项习惯
        MMKV mmkv = MMKV.defaultMMKV();
        List<Habit> stored = QfqStringUtil.fromJson(mmkv.decodeString("m_habit"),
                                                    new TypeToken<List<Habit>>() {
                                                    }.getType());
        // Nothing stored: default to the first two catalogue habits selected.
        if (stored == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Matched by name, so stored entries whose names are not in the catalogue are ignored,
            // and catalogue habits with no stored entry keep their constructor state.
            for (Habit bean : allHabits) {
                for (Habit storedBean : stored) {
                    if (TextUtils.equals(storedBean.getName(), bean.getName())) {
                        bean.setSelected(storedBean.isSelected());
                        bean.setCount(storedBean.getCount());
                        bean.setFinished(storedBean.isFinished());
                        break;
                    }
                }
            }
        }
    }
//endregion

    public void applyCountChanges() {
        // Only the counted-mode instance acts; the flag is cleared after saving, so later calls do
        // nothing until another check-in.
        if (countDirty && mode == MODE_COUNTED) {
            shownHabits.clear();
            for (Habit bean : allHabits) {
                if (bean.getCount() > 0) {
                    shownHabits.add(bean);
                }
            }
            this.notifyDataSetChanged();
            saveHabits();
            countDirty = false;
        }
    }

    /**
     * Rebuilds from allHabits so newly selected habits appear, then appends the placeholder again,
     * since the cleared list dropped it.
     */
    public void applySelection() {
        if (selectionDirty && mode == MODE_SELECTED) {
            shownHabits.clear();
            for (Habit bean : allHabits) {
                if (bean.isSelected()) {
                    shownHabits.add(bean);
                }
            }
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            this.notifyDataSetChanged();
            saveHabits();
            selectionDirty = false;
        }
    }

    //region 加载对应日期的历史打卡记录
    public void loadHistory(String date) {
        // Other modes hold no history, so the call is ignored rather than replacing their list.
        if (mode != MODE_FINISHED) return;
        shownHabits.clear();
        doneNames.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        List<String> stored = QfqStringUtil.fromJson(mmkv.decodeString("m_habit:" + date),
                                                     new TypeToken<List<String>>() {
                                                     }.getType());
        if (stored != null) {
            //遍历历史记录里的名称，找到对应的习惯
            for (String doneName : stored) {
                for (Habit bean : allHabits) {
                    if (doneName.equals(bean.getName())) {
                        // Stored order is kept, and names not found in the catalogue are dropped,
                        // so shownHabits can be shorter than stored.
                        shownHabits.add(bean);
                        break;
                    }
                }
            }
            // Example: seven matches give five in order, then addCount = 10 - 7 = 3 blank Habits,
            // then the last two reversed, filling exactly ten slots; five or fewer, or more than
            // ten, keep plain stored order.
            if (shownHabits.size() > 5 && shownHabits.size() <= 10) {
                //超过5个时：前5个保持顺序，中间用空习惯补足到10个，其余倒序放在末尾
                List<Habit> tmpStart = new ArrayList<>(shownHabits.subList(0, 5));
                List<Habit> tmpEnd = new ArrayList<>(
                        shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(tmpEnd);
                int addCount = 10 - shownHabits.size();

                shownHabits.clear();
                shownHabits.addAll(tmpStart);
                for (int i = 0; i < addCount; i++) {
                    shownHabits.add(new Habit());
                }
                shownHabits.addAll(tmpEnd);
            }
            // Holds the raw stored names, including any not matched above, so markDone writes them
            // back unchanged.
            doneNames.addAll(stored);
        }
        this.notifyDataSetChanged();
    }

    public void markDone(String date, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // When another date is on screen, doneNames holds that date's names, so today's list is
        // loaded first and the new check-in never mixes days.
        if (!today.equals(date)) {
            doneNames.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            List<String> stored = QfqStringUtil.fromJson(mmkv.decodeString("m_habit:" + today),
                                                         new TypeToken<List<String>>() {
                                                         }.getType());
            if (stored != null) {
                doneNames.addAll(stored);
            }
        }
        // A habit already checked in today is not added twice.
        if (doneNames.contains(habit.getName())) return;
        doneNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(doneNames));
        // Refreshes the shown date; when it is not today, the list shown is unchanged by this
        // write.
        loadHistory(date);
    }
    //endregion

    //region 脏标记
    private static boolean selectionDirty;
    /**
     * Both flags are static, shared by every adapter instance, set by clicks in one mode and
     * cleared by the apply method of another.
     */
    private static boolean countDirty;
    //endregion

}
