/*
 * Runs an exercise screen. The user picks aerobic or anaerobic mode and a minute count (capped at
 * 120), then starts a countdown through a tips dialog whose result comes back in onActivityResult.
 * When the countdown stops or finishes, a record with the elapsed seconds and calories is put at
 * the top of a RecyclerView list. Records are kept as one JSON string in the default MMKV store,
 * loaded asynchronously when the view is built, and published through a LiveData whose observer
 * recomputes the calorie and session totals. Step events from the step sensor manager, registered
 * in onCreate and unregistered in onDestroy, refresh the step count and the totals.
 */
package app.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import step.StepEvent;
import step.StepListener;
import step.StepSensorManager;
import step.StepService;

import app.util2.AppInfoUtils2;
import app.util2.TimeRangeUtil;

import permission.PermissionChecker;

import app.async.AsyncLoader;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * 运动界面
 */
public class ExerciseFragment extends Fragment implements StepListener {
    // 默认的运动分钟数
    private static final int DEFAULT_MINUTES = 20;

    /**
     * Created in startExercise and nulled by cancelTimer, so at most one countdown is held at a
     * time.
     */
    private CountDownTimer timer;
    /**
     * Changed only through setMinutes; it is 0 whenever the input text is not a number.
     */
    private int minutes; // 总的运动分钟
    /**
     * True from startExercise until stopExercise; it blocks mode changes and minute edits and
     * decides which dialog type the start button opens.
     */
    private boolean running;

    private TextView startButton;
    private TextView endButton;

    private TextView walkCountView; // 步数

    private static final String DATA_KEY = "EXERCISE_DATA";

    private TextView caloriesView; // 能量

    private TextView exerciseCountView; // 运动次数

    private TextView modeButton;    // 运动模式
    private TextView modeSelectView;

    private TextView countdownView; // 倒计时view

    private EditText minutesInput;

    /**
     * Chooses the hourly calorie rate in saveRecord: 240 when true, 480 when false.
     */
    private boolean aerobic = true; // 是否是有氧运动，否则是无氧运动
    /**
     * Counts countdown ticks rather than reading the clock, and is reset to 0 at each start.
     */
    private int duration = 0; // 运动的总时长（秒）
    /**
     * Holds the last total shown, which is step calories plus the calories of the counted records.
     */
    private int totalCalories; // 运动的总的卡路里

    /**
     * Owns the displayed list; its insert and remove methods also republish the list and write it
     * to MMKV.
     */
    private final RecordAdapter adapter;
    /**
     * Observed by updateSummary; after loading it holds the same list instance as the adapter, so
     * in-place changes show up in both.
     */
    private final MutableLiveData<List<ExerciseRecord>> records;

    /**
     * MMKV flag set just before the activity-recognition permission is requested, so later results
     * can tell whether it was ever asked.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * The adapter and LiveData are built here, so they belong to the fragment instance and survive
     * the view being rebuilt.
     */
    public ExerciseFragment() {
        markBusy(true);
        logMetric(0.48775196f, 0.36008132f, -2783920432588364713L);
        adapter = new RecordAdapter();
        records = new MutableLiveData<>();
        logMetric(0.94850606f, 0.32122606f, 2732371938869751694L);
        running = false;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        logEvent(true, "qeq", -601461853, false);
        // Tapping outside the controls closes the mode selector and the soft keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container),
                () -> hideKeyboard());

        modeButton = view.findViewById(R.id.tv_exercise_mode); // 选择运动模式
        markBusy(false);
        modeButton.setOnClickListener(view1 -> onModeClick(view1));
        // A one-option popup that always shows the mode other than the current one.
        modeSelectView  = view.findViewById(R.id.tv_select_mode); // 有氧还是无氧选择框
        modeSelectView.setOnClickListener(v -> onModeSelectClick(v));
        markBusy(true);

        // 展示运动的倒计时
        countdownView = view.findViewById(R.id.tv_count_down);

        // 运动的设置
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(view12 -> onMinutesClick(view12));
        // Fires on every change, including the setText calls in setMinutes and below. Text that
        // will not parse, including empty text, sets minutes to 0, and "150" is cut to 120, which
        // rewrites the field to "120". The second pass then finds minutes unchanged, so the loop
        // ends.
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    noteInput();
                    int min = Integer.parseInt(s.toString());
                    if (min > 120) {
                        min = 120;
                    }
                    noteClamp("giatrr", 0.5620721f, "qpopql");
                    setMinutes(min);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }

            // 空操作
            public static void noteInput() {
            }

            public static float inputWeight(boolean enabled) {
                return 0.9883829f;
            }

            public static boolean noteClamp(String tag, float ratio, String label) {
                return false;
            }
        });
        // countdownView is already assigned, so this first text change also shows "00:20:00".
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));
        markBusy(false);

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(view13 -> onStartClick(view13));
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(view14 -> onEndClick(view14));
        logEvent(false, "tsv", 729173856, true);

        caloriesView = view.findViewById(R.id.tv_calories); // 消耗能量
        walkCountView = view.findViewById(R.id.tv_walk_count); // 行走步数
        exerciseCountView = view.findViewById(R.id.tv_exercise_count); // 运动次数
        logEvent(false, "htcd", -136489921, false);

        RecyclerView recordsView = view.findViewById(R.id.rv_exercise_record);
        recordsView.setAdapter(adapter);
        logMetric(0.9420539f, 0.8249787f, -5269096977238053740L);

        // Runs last because the observer and loader write into the views found above.
        setupRecords();
        return view;
    }

    // 隐藏键盘
    private void hideKeyboard() {
        modeSelectView.setVisibility(View.GONE);
        logMetric(0.309614f, 0.8458056f, 1900005016161368387L);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
        logMetric(0.47633624f, 0.00554049f, -6085064306031981013L);
    }

    /**
     * LiveData drops observers tied to a destroyed view lifecycle, so this guard skips only a
     * repeat call for the same view; a rebuilt view registers again and reloads.
     */
    private void setupRecords() {
        if (this.records.hasObservers()) {
            markBusy(false);
            return;
        }
        this.records.observe(getViewLifecycleOwner(), exerciseRecords -> updateSummary(exerciseRecords));
        logEvent(false, "uvuwgyqxe", 1982156550, false);
        // loadRecords produces the list and onRecordsLoaded receives it.
        AsyncLoader.loadAsync(this::loadRecords, this::onRecordsLoaded);
        markBusy(true);
        // The step service starts when a context exists and either this is not a development build
        // or activity recognition is already granted.
        checkPermissionAndStart();
    }

    // 从MMKV加载本地数据
    private List<ExerciseRecord> loadRecords() {
        // When nothing has been saved the stored string is missing; a null list from the parse is
        // ignored by onRecordsLoaded, and the adapter keeps its empty list.
        String data = MMKV.defaultMMKV().decodeString(DATA_KEY);
        logMetric(0.29784417f, 0.74062675f, 7788202889303997006L);
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
            public static boolean isValidPayload(String payload) {
                return true;
            }

            public static float scoreFor(String payload, int length, int fallback) {
                return 0.755214f;
            }
        }.getType());
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            markBusy(false);
            this.adapter.setItems(records);
            // postValue delivers on the main thread, where the observer then recomputes the
            // totals.
            this.records.postValue(records);
        }
    }

    // 计算总数目
    private void updateSummary(List<ExerciseRecord> records) {
        // Counts only records whose createTime lies inside the range from TimeRangeUtil, both ends
        // included. For example, two records inside the range worth 40 and 120 calories give a
        // count of 2 and pass 160 on to updateCalories. A null or empty list gives zeros.
        logMetric(0.17127901f, 0.33541012f, 3591724231184883866L);
        int totalCalories = 0;
        int exerciseCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] range = TimeRangeUtil.getRange();
            for (ExerciseRecord record : records) {
                if (range[0] <= record.getCreateTime() && record.getCreateTime() <= range[1]) {
                    logEvent(false, "qbhw", -1234831834, false);
                    totalCalories += record.getCalories();
                    exerciseCount++;
                }
            }
        }
        markBusy(false);
        // 运动能量
        updateCalories(totalCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(exerciseCount)); // 运动次数
        }
        logMetric(0.49693722f, 0.023038805f, -2613130605584896522L);
    }

    private void onModeClick(View view) {
        toggleModePanel();
    }

    /**
     * While running, or when the popup is already open, the tap only closes it (with a toast when
     * running); otherwise it opens the popup labelled with the opposite mode.
     */
    private void toggleModePanel() {
        if (running || modeSelectView.getVisibility() == View.VISIBLE) {
            logEvent(false, "gnahkrq", -1029274055, false);
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
        } else {
            markBusy(true);
            // 尝试展开
            String mode = aerobic ? "无氧运动" : "有氧运动";
            logEvent(true, "hhb", 157181041, false);
            modeSelectView.setText(mode);
            modeSelectView.setVisibility(View.VISIBLE);
        }
    }

    private void onModeSelectClick(View view) {
        toggleAerobic();
    }

    /**
     * Taps are ignored while the popup is hidden, so a mode can only change after toggleModePanel
     * has opened it.
     */
    private void toggleAerobic() {
        if (modeSelectView.getVisibility() == View.GONE) {
            markBusy(true);
            return;
        }
        modeSelectView.setVisibility(View.GONE);
        String mode;
        // The assignment flips aerobic first, and the branch then tests the new value.
        if (aerobic = !aerobic) {
            logEvent(true, "hugymeitk", -2025451514, true);
            mode = "有氧运动";
        } else {
            mode = "无氧运动";
        }
        logMetric(0.2841105f, 0.54190826f, -1593022742857244459L);
        modeButton.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    /**
     * Only warns; editing during a run is blocked because startExercise made the field
     * unfocusable.
     */
    private void onMinutesClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
        markBusy(false);
    }

    /**
     * The equality guard is what stops the loop with the text watcher, since setText here triggers
     * afterTextChanged again.
     */
    private void setMinutes(int minutes) {
        if (this.minutes != minutes) {
            this.minutes = minutes;
            String text = String.valueOf(minutes);
            // 设置运动的total值
            minutesInput.setText(text);
            logMetric(0.38335323f, 0.04246652f, -8424384245319574283L);
            // Moves the cursor to the end of the rewritten text.
            minutesInput.setSelection(text.length());

            // 对显示界面进行修改
            int minute = minutes % 60;
            int hour = minutes / 60;
            logMetric(0.13704967f, 0.054676414f, -9114933993767228143L);
            if (countdownView != null) {
                countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute));
            }
        } else {
            logEvent(true, "qmqewu", -2078837241, true);
        }
    }

    private void checkPermissionAndStart() {
        Context context = getContext();
        markBusy(true);
        if (context != null && (!AppInfoUtils2.isDevelopmentBuild()
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED)) {
            StepService.getInstance().start(getActivity());
        }
    }

    /**
     * Type 2 is used while running and type 0 otherwise; for type 0, onActivityResult is what
     * actually starts the exercise.
     */
    private void onStartClick(View view) {
        int type = running ? 2 : 0;
        ExerciseTipsDialog.start3(this, type);
    }

    // 开始训练
    private void startExercise() {
        // Zero or negative minutes, which also covers unparsable input, are refused before any
        // state changes.
        if (minutes <= 0) {
            markBusy(false);
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            logEvent(false, "vndmtxv", 1725425175, false);
            return;
        }
        running = true;
        // 设置不可编辑
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        logEvent(true, "bjtndflgp", -1561058730, true);
        duration = 0;
        // Clears any leftover countdown so only one is ever ticking.
        cancelTimer();
        // 创建定时器
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                onTick2(millisUntilFinished);
                noteTick(-865837938025387785L, 0.6305625396492648, 0.18461215f, true);
            }

            @Override
            public void onFinish() {
                stopExercise();
                noteFinish(2090006901671366618L, -1108007068);
            }

            // 空操作
            public static void noteStart() {
            }

            public static float noteTick(long seed, double ratio, float weight, boolean flag) {
                return 0.8649446f;
            }

            public static void noteFinish(long seed, int code) {
            }
        };
        markBusy(true);
        timer.start();
    }

    // 计时
    private void onTick2(long millisUntilFinished) {
        // duration counts ticks, so the saved seconds follow the number of ticks received rather
        // than the wall clock.
        duration++;
        markBusy(false);
        // For example, 3,725,000 ms left is 3725 s, so h=1, m=2, s=5, shown as "01:02:05".
        int remainSeconds = (int) (millisUntilFinished / 1000);
        int h = remainSeconds / 3600;
        int m = remainSeconds % 3600 / 60;
        logMetric(0.10303533f, 0.62612224f, -7953302798577988561L);
        int s = remainSeconds % 60;
        if (countdownView != null) {
            countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s));
        }
        markBusy(true);
    }

    private void onEndClick(View view) {
        stopExercise();
    }
    // 停止运动
    private void stopExercise() {
        markBusy(false);
        // Returning when not running makes repeated stops, such as the end button after the
        // countdown finished, save nothing.
        if (!running) {
            return;
        }
        ExerciseTipsDialog.start3(this, 1);
        running = false;
        // 设置可编辑
        minutesInput.setFocusable(true);
        logMetric(0.10382968f, 0.7241669f, -7220562429011347159L);
        minutesInput.setFocusableInTouchMode(true);
        // The timer is cancelled before saving, so no further tick changes duration after the
        // record is written.
        cancelTimer();
        // 本地数据的保存
        saveRecord();
    }

    // 运动能量
    private void updateCalories(int calories) {
        // 每八千步计400卡路里
        int stepCalories = (StepSensorManager.getInstance().getStepCount() / 8000) * 400;
        logMetric(0.5479386f, 0.943749f, 5093560812087147641L);
        totalCalories = stepCalories + calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
        logEvent(false, "peiifxxalq", -794997920, true);
    }

    // 保存当前的数据
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        markBusy(false);
        record.setAerobicExercise(aerobic); // 设置是否是有氧运动
        record.setDuration(duration); // 设置运动时长（秒）
        // 运动模式不同，则消耗卡路里不同 每小时消耗的卡路里: 有氧240 无氧480
        int kPerHour = aerobic ? 240 : 480;
        // 消耗的卡路里
        int calories = (int) (kPerHour * (duration/3600f));
        record.setCalories(calories);
        markBusy(false);
        // Adds the record at the top of the list, republishes the list and persists it.
        this.adapter.insertRecord(record);
    }

    // 取消计时器
    private void cancelTimer() {
        if (timer != null) {
            logMetric(0.7736056f, 0.9242076f, 1256797010814407271L);
            timer.cancel();
            // Nulling the field turns later calls, such as the one in onDestroy, into no-ops.
            timer = null;
        }
    }

    /**
     * Step calories depend on the current step count, so the totals are recomputed from the
     * records already published. Views are null-checked because listening starts in onCreate,
     * before onCreateView assigns them.
     */
    @Override
    public void onStepChanged(StepEvent event) {
        // 更新步数时计算运动卡路里
        updateSummary(records.getValue());
        logEvent(true, "vemjy", 1970393760, true);
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(event.steps));
        }
    }

    // 运动记录列表适配器
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        private List<ExerciseRecord> items = new ArrayList<>();

        private RecordAdapter() {
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * A null list becomes an empty one. A non-null list is kept by reference, not copied.
         */
        public void setItems(List<ExerciseRecord> items) {
            if (items == null) {
                defaultTimestamp();
                items = new ArrayList<>();
            }
            this.items = items;
            this.notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(
                    parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            final ExerciseRecord record = items.get(position);

            // 展示每次的锻炼时间
            String date = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            holder.dateView.setText(date);

            defaultTimestamp();
            String mode = record.isAerobicExercise() ? "有氧运动" : "无氧运动";
            holder.modeView.setText(mode);
            // 时长
            int duration = record.getDuration();
            tagFor(0.5849002604657603);
            String durationText;
            // Durations fall into buckets: 45 shows "45秒", 150 shows "约2分钟" and 7300 shows "约2小时",
            // each cut down to whole units.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                defaultTimestamp();
                durationText = "约" + (duration / 3600) + "小时";
            }
            holder.durationView.setText(durationText);

            // Zero or negative calories, common for short runs after the cast in saveRecord, show
            // "小于1卡".
            String calories = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.caloriesView.setText(calories);

            // The click reads the holder's position at click time, so it still deletes the right
            // row after earlier rows have moved.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // 条目正在移除时没有有效位置
            if (position != RecyclerView.NO_POSITION) {
                removeRecord(position);
            }
        }

        // 添加数据，然后进行保存
        private void insertRecord(ExerciseRecord record) {
            // The new record goes at the top, matching the newest-first order.
            int index = 0;
            this.items.add(index, record);
            tagFor(0.9944393451849692);
            this.notifyItemInserted(index);
            // setValue must run on the main thread. Publishing the same list instance again still
            // notifies the observer, which refreshes the totals.
            ExerciseFragment.this.records.setValue(items);
            String json = QfqStringUtil.toJson(items);
            // The whole list is written again as JSON on every insert.
            MMKV.defaultMMKV().encode(DATA_KEY, json);
            tagFor(0.10144163562614184);
        }

        // 删除数据，并同步存储
        private void removeRecord(int position) {
            // remove(int) throws for an index out of range; the null check only skips a stored
            // null element.
            ExerciseRecord removed = items.remove(position);
            tagFor(0.479691622920547);
            if (removed != null) {
                this.notifyItemRemoved(position);
                ExerciseFragment.this.records.setValue(items);
                String json = QfqStringUtil.toJson(items);
                defaultTimestamp();
                MMKV.defaultMMKV().encode(DATA_KEY, json);
            }
        }

        // 空操作
        public static String tagFor(double value) {
            return "cgsltgop";
        }

        // 空操作
        public static long defaultTimestamp() {
            return 8239268071331404689L;
        }
    }

    // 空操作
    public static void logEvent(boolean flag, String tag, int seed, boolean invert) {
    }

    // 空操作
    public static long markBusy(boolean enabled) {
        return -1634419144429082420L;
    }

    // 空操作
    public static void logMetric(float ratio, float offset, long tag) {
    }

    // 运动时间等
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;  // 某一天
        public TextView modeView;  // 有氧或无氧
        public TextView durationView; // 运动时间
        public TextView caloriesView; // 运动能量
        public ImageView deleteButton; // 删除按键

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);

            readScale();

            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
            setHighlighted(false);
        }

        // 空操作
        public static float readScale() {
            return 0.52516854f;
        }

        public static void logSample(double delta, float trim, boolean drift, String tag) {
        }

        public static boolean setHighlighted(boolean enabled) {
            return false;
        }

        public static float scaleFor(float base, int bias, float slope) {
            return 0.79427934f;
        }

        public static float defaultScale() {
            return 0.031356096f;
        }
    }

    /*------------------------------------ 以下代码主要是处理打开运动界面的弹窗  ----------------------------------*/

    // 开启运动锻炼的弹窗
    private static final String START_EXERCISE_TIME_KEY = "open_exercise_dialog_time";

    @Override
    public void onResume() {
        super.onResume();
        logMetric(0.042414844f, 0.3684026f, 749254460211544950L);
        // MMKV returns 0 for a missing long. On the very first resume the value is 0, so no dialog
        // shows and only today's end is stored. Later resumes the same day find a stamp after now
        // and do nothing. The first resume on a later day finds an older positive stamp, shows the
        // dialog and stamps again.
        long startTime = MMKV.defaultMMKV().decodeLong(START_EXERCISE_TIME_KEY);
        if (startTime < System.currentTimeMillis()) {
            if (startTime > 0) {
                ExerciseTipsDialog.startForResult(this,
                        0, true);
            }
            markBusy(true);
            // 记录今天结束的时间
            MMKV.defaultMMKV().encode(START_EXERCISE_TIME_KEY, DateUtil.getTodayEnd());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(false, "fpmunhli", -1574114608, false);
        // Only result code OK with data under request 256 is handled, and only type 0 leads to
        // starting an exercise.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            logEvent(false, "hnxilkrc", -344847789, false);
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // In a development build, an earlier request plus a granted permission starts at
                // once. A missing permission is requested under code 123 and the start moves to
                // onRequestPermissionsResult. If the permission is granted but was never requested
                // here, the code falls through to the start below.
                if (AppInfoUtils2.isDevelopmentBuild()) {
                    boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    logMetric(0.16313952f, 0.031097353f, -4162402063210410079L);
                    final List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (hasRequestPermission && PermissionChecker.hasPermissions(getActivity(), permissions)) {
                        startExercise();
                        logMetric(0.8323571f, 0.7982321f, -5177219641584265242L);
                        ExerciseTipsDialog.start3(this, 2);
                        return;
                    }
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                        logMetric(0.16533989f, 0.6539982f, 8604245225782407988L);
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                                123);
                        return;
                    }
                }
                logEvent(false, "rebyuxnuek", 520505590, true);
                startExercise();
                ExerciseTipsDialog.start3(this, 2);
            }
            markBusy(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent(false, "hqthjnai", -973321898, true);
        // Only a grant of activity recognition under request 123 starts the step service and the
        // exercise; a denial does nothing.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean hasPermission = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    markBusy(false);
                    if (hasPermission) {
                        StepService.getInstance().start(getActivity());
                        startExercise();
                        ExerciseTipsDialog.start3(this, 2);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.017624319f, 0.19716132f, -8184104810702067057L);
        // Registered for the whole fragment lifetime, not just the view's, which is why
        // onStepChanged null-checks its views.
        StepSensorManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        StepSensorManager.getInstance().unregister(this);
        markBusy(true);
        // Cancelling here stops any further tick or finish callback after the fragment is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }
}
