/*
 * Lets the user raise or lower a sport target in steps of 10 and stores it in HealthDataManager's
 * HealthInfo. onCreate picks the layout from isV2Enabled, then runs initViews, bindClickListeners
 * and loadTarget, because the handlers and loadTarget need targetView. loadTarget replaces the
 * default of 120 with the stored value when it is positive. Saving stores the target, runs
 * checkMedals with the current step count, and closes the page.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.health.HealthDataManager;

import step.StepSensorManager;

import app.util2.ScreenUtils;

import ad.BaseAdAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.common.core.ui.page.activity.BaseActivity;

/**
 * 自定义运动目标 设置页面
 */
public class SportTargetActivity extends BaseActivity {

    private TextView doneView;
    private TextView targetView;
    private final int stepSize = 10;
    /**
     * The default is shown when the stored target is 0 or less.
     */
    private int sportTarget = 120;
    private boolean useV2Layout;

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneView, () -> saveTarget());
    }

    private void decreaseTarget() {
        // Subtracts only while the value is above the step. For example, 120 goes to 110, and 10
        // stays 10. A stored 15 would go to 5 and then stop.
        if (sportTarget > stepSize) {
            sportTarget -= stepSize;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void saveTarget() {
        // HealthInfo is fetched fresh here rather than kept in a field. checkMedals runs only
        // after saveHealthInfo, so it follows the new target being stored.
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);

        int stepCount = StepSensorManager.getInstance().getStepCount();
        HealthDataManager.getInstance().checkMedals(stepCount);
        finish();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);

        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams layoutParams;
        // Same offset as in BodyInfoActivity: the status bar height plus 8dp, applied to the title
        // in v2 and to the done button otherwise.
        if (useV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // This local shadows the field, so the field keeps 120 unless the stored target is
        // positive.
        int sportTarget = healthInfo.sportTarget;
        if (sportTarget > 0) {
            this.sportTarget = sportTarget;
        }
        targetView.setText(String.valueOf(this.sportTarget));
    }

    private void increaseTarget() {
        // Increasing has no upper bound.
        sportTarget += stepSize;
        targetView.setText(String.valueOf(sportTarget));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseAdAdapter.showBanner(this, true, "#FFFFFF", false);

        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindClickListeners();
        loadTarget();
    }
}
