/*
 * Shows today's step count with calories and distance estimated from it, a calorie progress bar
 * against the stored target, the state of the first three medals and a dated header. Layout, title
 * margin and highlight colour follow the V2 flag. healthModel is only assigned in getLayoutId, so
 * that must run before initView and loadData. loadData shows the count stored for today, then
 * StepSensorManager pushes live counts into onStepChanged, and a type 5 MessageEvent refreshes the
 * medals and the target. onDestroyView undoes both registrations.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.common.DateUtil;
import app.event.EventManager;
import org.greenrobot.eventbus.Subscribe;
import app.message.MessageEvent;
import base.ResponseCallback;
import step.StepEvent;
import step.StepListener;
import step.StepSensorManager;
import step.StepService;
import app.util2.AppInfoUtils2;
import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends ResponseCallback implements StepListener {
    private TextView sportView;
    private TextView walkCountView;
    private TextView distanceView;
    private CircularProgressBar progressBar;
    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;
    /**
     * Null until loadData reads it. onStepChanged ignores steps while it is null, and
     * showSportData reads its sportTarget.
     */
    private HealthInfo healthInfo;
    /**
     * Calories from the last step event (steps / 50), kept so onReceiveEvent can redraw the
     * calorie text without a new step event.
     */
    private int sportCount;
    private HealthDataManager healthModel;

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; without it onReceiveEvent never fires.
        EventManager.getInstance().register(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDate = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);
        ViewGroup.MarginLayoutParams lp;
        int skinColor;
        // V2 moves the title below the status bar and uses #289CFF; the other layout moves the
        // date and uses #D1495B. The same colour tints the highlighted character below.
        if (healthModel.isV2Enabled()) {
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            skinColor = Color.parseColor("#289CFF");
        } else {
            lp = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            skinColor = Color.parseColor("#D1495B");
        }
        // Status bar height plus 8dp converted to pixels, so the header clears the status bar.
        lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8F);
        tvDate.setText(QfqStringUtil.format("%s %s", DateUtil.formatNow("MM月dd日"), DateUtil.getChineseWeekday()));
        String trendDesc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString ss = new SpannableString(trendDesc);
        // Highlight the day count in the description
        ss.setSpan(new ForegroundColorSpan(skinColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Both spans cover only index 4, so they mark the count only while the formatted resource
        // string puts it as the fifth character; 24 with true is a size in dp.
        ss.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(ss);
    }

    /**
     * Maps the first three medals, in list order, to the three images through their selected
     * state. A null list or fewer than three medals leaves the images unchanged.
     */
    private void updateMedalStates() {
        List<MedalModel> medalList = healthModel.getMedals();
        if (medalList != null && medalList.size() >= 3) {
            medal1View.setSelected(medalList.get(0).isAchieve());
            medal2View.setSelected(medalList.get(1).isAchieve());
            medal3View.setSelected(medalList.get(2).isAchieve());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the EventManager registration from initView and the step listener from loadData,
        // so no callback reaches the destroyed views.
        EventManager.getInstance().unregister(this);
        StepSensorManager.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Re-reads medals and the target but keeps the sportCount from the last step event. For
        // example, sportCount 100 with a new target of 3 gives "100/3000卡" and progress
        // 100*100/3000 ≈ 3.33.
        if (event.type == 5) {
            updateMedalStates();
            healthInfo = healthModel.getHealthInfo();
            sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            progressBar.setProgress(sportCount * 100F / (healthInfo.sportTarget * 1000));
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    private void openMedalPage() {
        // The V2 flag picks the page id passed on to MainActivity.
        openPage(healthModel.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openTrendPage() {
        openPage(healthModel.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openPage(String id) {
        FragmentActivity activity = getActivity();
        // Does nothing under any other activity or when detached, since a null activity fails
        // instanceof.
        if (activity instanceof MainActivity) {
            MainActivity mAc = (MainActivity) activity;
            mAc.openWebPage(id);
        }
    }

    @Override
    public int getLayoutId() {
        // The only assignment of healthModel. initView, loadData and the click handlers all depend
        // on this having run.
        healthModel = HealthDataManager.getInstance();
        return healthModel.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void loadData() {
        // Read before registering, so onStepChanged's null guard passes from the first callback.
        healthInfo = healthModel.getHealthInfo();
        // Registered before the stored count is shown, so live updates start at once; onStepChanged
        // still waits for healthInfo.
        StepSensorManager.getInstance().register(this);
        startStepCounter();
        // The key is "step_count:" plus today's yyyy-MM-dd. decodeInt falls back to MMKV's default
        // when nothing is stored under it, and the date string also becomes the event label.
        String key = DateUtil.formatNow("yyyy-MM-dd");
        int count = MMKV.defaultMMKV().decodeInt("step_count:" + key);
        StepEvent event = new StepEvent(key, count);
        this.showSportData(event);
        this.updateMedalStates();
    }

    /**
     * In development builds this asks for ACTIVITY_RECOGNITION when it is missing, and the service
     * then starts from onRequestPermissionsResult. Other builds start the service without any
     * check.
     */
    private void requestStepPermission() {
        Context c = getContext();
        if (c == null) {
            return;
        }
        if (AppInfoUtils2.isDevelopmentBuild()) {
            if (ContextCompat.checkSelfPermission(c, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepService.getInstance().start(c);
            }
        } else {
            StepService.getInstance().start(c);
        }
    }

    @Override
    public void onStepChanged(StepEvent event) {
        if (healthInfo == null) {
            return;
        }
        showSportData(event);
        // Medal checks run only for live step events, not for the stored count shown by loadData.
        healthModel.checkMedals(event.steps);
    }

    private void showSportData(StepEvent event) {
        walkCountView.setText(String.valueOf(event.steps));
        // Calories and distance are estimated from the step count
        sportCount = event.steps / 50;
        // Integer division drops the remainder: 5000 steps give 100, and 49 steps give 0. Distance
        // is 0.0007 km per step, so 5000 steps show "3.50公里".
        int step = event.steps;
        float km = 0.0007f * step;
        SportModel sport = new SportModel(step, sportCount, km, event.label);
        // Each call records a SportModel, including the one from loadData and every live step
        // event.
        healthModel.addSport(sport);
        // The target is shown with "000" appended, and progress divides by target*1000. A target
        // of 2 with 100 calories shows "100/2000卡" and progress 5.
        sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        progressBar.setProgress(sportCount * 100F / (healthInfo.sportTarget * 1000));
        distanceView.setText(QfqStringUtil.format("%.2f公里", km));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the code used in requestStepPermission. The service starts only if
        // ACTIVITY_RECOGNITION is among the results and was granted.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isGrant = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGrant) {
                        StepService.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    /**
     * Never prompts. In development builds the service starts only if the permission is already
     * granted; other builds always start it.
     */
    private void startStepCounter() {
        Context c = getContext();
        if (c == null) {
            return;
        }
        if (AppInfoUtils2.isDevelopmentBuild()) {
            if (ContextCompat.checkSelfPermission(c, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepService.getInstance().start(c);
            }
        } else {
            StepService.getInstance().start(c);
        }
    }
}
