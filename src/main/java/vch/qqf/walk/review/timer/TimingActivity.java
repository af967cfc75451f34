/*
 * Runs a stopwatch for one timer type read from the intent. A non-zero startTime marks a run in
 * progress, and the action button toggles between start and stop. While running, a one-second
 * main-thread tick redraws the elapsed time. stop appends the run to the JSON list stored in MMKV
 * under TIMER_RECORD and reloads the list shown for this title.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timer.TimerRecordAdapter;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Times one sport (the TimerInfo under the extra "TimingActivity"): start and stop, each finished
 * run saved under TIMER_RECORD and listed below, newest first, for this sport.
 */
public class TimingActivity extends AppCompatActivity {
    private static final String KEY_RECORD = "TIMER_RECORD";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TimerInfo timer;
    private TextView timingView;
    private TextView actionView;
    private TimerRecordAdapter adapter;
    /**
     * Wall-clock start saved in the record. Zero means no run is in progress.
     */
    private long startTime;
    /**
     * Monotonic start used for the display, so changing the device clock does not shift the shown
     * time.
     */
    private long startElapsed;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // For example, 3725 elapsed seconds display as 01:02:05; hours are not capped at 24.
            long seconds = (SystemClock.elapsedRealtime() - startElapsed) / 1000;
            timingView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d",
                    seconds / 3600, seconds / 60 % 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
        // The extra's key is the class's simple name. Without a TimerInfo the screen closes before
        // any view is used.
        timer = (TimerInfo) getIntent().getSerializableExtra(TimingActivity.class.getSimpleName());
        if (timer == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(timer.title);
        ((ImageView) findViewById(R.id.iv_type)).setImageResource(timer.iconRes);
        timingView = findViewById(R.id.tv_timing);
        actionView = findViewById(R.id.tv_start);
        RecyclerView recordList = findViewById(R.id.rv_record);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TimerRecordAdapter(this, new ArrayList<>());
        recordList.setAdapter(adapter);
        adapter.setData(loadRecords(timer.title), true);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        actionView.setOnClickListener(v -> {
            // Relies on start setting startTime from currentTimeMillis, which is never zero in
            // practice.
            if (startTime == 0) {
                start();
            } else {
                stop();
            }
        });
    }

    private void start() {
        startTime = System.currentTimeMillis();
        startElapsed = SystemClock.elapsedRealtime();
        actionView.setText(R.string.tools_stop);
        handler.post(tick);
    }

    private void stop() {
        // The tick stops first, so the display freezes at the last shown second.
        handler.removeCallbacks(tick);
        // A fresh object for each run, so the shared timer stays free of start and end times.
        TimerInfo record = new TimerInfo(timer.title, timer.iconRes, timer.joinCount);
        record.startTime = startTime;
        record.endTime = System.currentTimeMillis();
        // Clearing startTime lets the next tap start a new run.
        startTime = 0;
        actionView.setText(R.string.tools_start);
        // Loads the records of every title, so saving this run does not drop the other sports'
        // records.
        List<TimerInfo> all = loadRecords(null);
        // Inserting at index 0 keeps the stored list newest first.
        all.add(0, record);
        MMKV.defaultMMKV().encode(KEY_RECORD, QfqStringUtil.toJson(all));
        adapter.setData(loadRecords(timer.title), true);
    }

    /** The saved runs, newest first; only those of the given title unless it is null. */
    private static List<TimerInfo> loadRecords(String title) {
        // No saved value, or a value that does not parse, gives a null list, which becomes an
        // empty result below.
        List<TimerInfo> stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_RECORD),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
        List<TimerInfo> records = new ArrayList<>();
        if (stored != null) {
            for (TimerInfo info : stored) {
                if (title == null || title.equals(info.title)) {
                    records.add(info);
                }
            }
        }
        return records;
    }

    @Override
    protected void onDestroy() {
        // Stops the self-reposting tick, which would otherwise keep running after the screen is
        // gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
