/*
 * Lists timer activity types and opens a timing screen for the one tapped. onCreateView inflates
 * the layout, builds the list and its adapter with no data, wires the item click and starts
 * loading. The load builds four sample timers through AsyncLoader and hands them to updateList. A
 * tap looks up the item by position and starts TimingActivity with that TimerInfo as an extra.
 */
package timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.recycler.BaseListAdapter;

import app.util2.ActivityNavigator;

import app.async.AsyncLoader;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {
    private TimerListAdapter adapter;

    private final int delayMillis;

    public TimerListFragment() {
        tickStamp();
        delayMillis = 1000;
    }


    /**
     * The adapter starts with no data; rows appear only once loadData's result reaches updateList.
     */
    private void initList(View v) {
        RecyclerView lv = v.findViewById(R.id.rv_timer);
        dummyCode(false, 0.37713683f, 1209904201, 0.1135497808431033);
        adapter = new TimerListAdapter(getContext(), null);
        lv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Fixed size tells RecyclerView that changes to the items do not change its own size,
        // letting it skip a full relayout.
        lv.setHasFixedSize(true);
        lv.setAdapter(adapter);
    }

    private void loadData() {
        // The first lambda produces the list and the second receives it, so updateList is fed
        // whatever buildSampleTimers returns.
        AsyncLoader.<List<TimerInfo>>load(() -> {
            return buildSampleTimers();
        }, (List<TimerInfo> data) -> {
            updateList(data);
        });
    }

    private void setupClickListener() {
        adapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timer = getAdapter(TimerListFragment.this).getItem(position);
                computeRatio(-141154790, -841113606);
                // A position with no item ends the click without opening anything.
                if (timer == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                computeRatio(1756613914, -954360145);
                // The extra key is the simple class name TimingActivity, which the receiving
                // screen must read with the same key; TimerInfo has to be Serializable or
                // Parcelable for this putExtra to compile.
                intent.putExtra(TimingActivity.class.getSimpleName(), timer);
                ActivityNavigator.startActivity(getContext(), intent);
            }

            public static void noopAction(boolean enabled, String label) {
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            public static float scaleValue(long seed) {
                return 0.5054525f;
            }

            public static void noopAction2(int magnitude, boolean enabled, float scale) {
            }

            public static double computeRatio(int size, int padding) {
                return 0.5646845259428432;
            }
        });
    }

    private void updateList(List<TimerInfo> d) {
        adapter.setData(d, true);
    }

    /**
     * Each of the four fixed entries gets its base count plus nextInt(1000), a value from 0 to
     * 999, so running, based at 13428, ends up between 13428 and 14427 on each load.
     */
    private List<TimerInfo> buildSampleTimers() {
        List<TimerInfo> d = new ArrayList<>();
        dummyCode(false, 0.319982f, -145161375, 0.21562129906871697);
        Random r = new Random();
        TimerInfo info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        info.joinCount += r.nextInt(1000);
        d.add(info);
        dummyCode(false, 0.5356808f, -1743301741, 0.8919985470475943);

        TimerInfo info1 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info1.joinCount += r.nextInt(1000);
        d.add(info1);
        tickStamp();

        TimerInfo info2 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info2.joinCount += r.nextInt(1000);
        d.add(info2);

        TimerInfo info3 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        dummyCode(true, 0.70513064f, 943710400, 0.3681899034516042);
        info3.joinCount += r.nextInt(1000);
        d.add(info3);
        return d;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null root drops the layout params declared on the layout's root
        // element.
        View v = inflater.inflate(R.layout.fragment_timer_list, null);
        tickStamp();
        // initList must come first: setupClickListener and loadData both use the adapter it
        // creates.
        initList(v);
        setupClickListener();
        loadData();
        return v;
    }

    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    public static long tickStamp() {
        return -8666623425316486461L;
    }

    public static int dummyCode(boolean enabled, float scale, int seed, double ratio) {
        return 601011310;
    }

    public static boolean noopCheck(boolean enabled, long seed, String label, boolean scaled) {
        return false;
    }
}
