/*
 * Lets the user set gender, height and weight and stores them in the HealthInfo kept by
 * HealthDataManager. onCreate picks one of two layouts from isV2Enabled, then runs initViews,
 * bindClickListeners and loadBodyInfo in that order, because the later steps use the view fields
 * found first. The healthInfo field is fetched in loadBodyInfo, changed by gender taps and by a
 * valid save, and passed back to saveHealthInfo when the user taps done. After saving, the page
 * opens SportTargetActivity when no sport target is set yet, then closes itself.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.health.HealthDataManager;

import app.util2.ScreenUtils;
import app.util2.ToastUtil;

import ad.BaseAdAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.common.core.ui.page.activity.BaseActivity;

/**
 * 身体信息设置页（性别、身高、体重）
 */
public class BodyInfoActivity extends BaseActivity {

    private TextView maleView;
    private TextView femaleView;
    private TextView genderView;
    private EditText heightInput;
    private EditText weightInput;
    private TextView doneView;
    /**
     * Assigned in loadBodyInfo. selectGender and saveBodyInfo both write into it, so it must be
     * loaded before any click handler runs.
     */
    private HealthInfo healthInfo;
    /**
     * Read once in onCreate, before setContentView. It picks the layout, the view that gets the
     * status-bar margin, and the styling of the selected gender.
     */
    private boolean useV2Layout;

    /**
     * Copies the tapped label's text into genderView and stores gender 1 for female or 0 for male.
     * The views are compared by reference, so any view other than femaleView counts as male. The
     * selected label grows to 21sp and gets the layout's highlight background; the other label
     * drops to 18sp and loses its background.
     */
    private void selectGender(TextView selectedView) {
        genderView.setText(selectedView.getText());

        if (selectedView == femaleView) {
            healthInfo.gender = 1;
            this.femaleView.setTextSize(21.0f);
            // 将除当前选中的视图之外的其他视图的文本大小设置为18sp
            maleView.setTextSize(18.0f);

            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                // Only the v2 layout also swaps text colors, white on the selected label and
                // #7A7A7A on the other; the classic layout leaves colors unchanged.
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                // 将当前选中的视图的背景设置为drawable目录下名为shape_3a3a3a_radius_6的资源
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            // Clearing the other label's background keeps exactly one label highlighted when the
            // user switches back and forth.
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            // 将当前选中的视图的文本大小设置为21sp
            this.maleView.setTextSize(21.0f);
            // 将除当前选中的视图之外的其他视图的文本大小设置为18sp
            femaleView.setTextSize(18.0f);

            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    private void bindClickListeners() {
        // 设置点击监听器
        QfqFunctionUtil.setClickEvent(femaleView, () -> selectFemale());
        QfqFunctionUtil.setClickEvent(maleView, () -> selectMale());
        QfqFunctionUtil.setClickEvent(doneView, () -> saveBodyInfo());
    }

    /**
     * initData runs first so that getHealthInfo returns populated data. A stored gender of 0
     * selects male and any other value selects female.
     */
    private void loadBodyInfo() {
        HealthDataManager.getInstance().initData();

        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);

        int height = healthInfo.height;
        // A stored height or weight of 0 or less leaves its field empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }

        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * Checks height first and then weight, and stops at the first problem with a toast, so nothing
     * is saved unless both pass. For example, height "175" and weight "65" pass, while height "50"
     * fails the 60-300 range. The three-character filter from initViews caps typed values at 999.
     */
    private void saveBodyInfo() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtil.showMessage(this, "请填写健身信息");
            return;
        }

        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastUtil.showMessage(this, "请输入60-300的身高值");
            return;
        }

        // 验证并获取体重
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.showMessage(this, "请填写健身信息");
            return;
        }

        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtil.showMessage(this, "请输入10-200的体重值");
            return;
        }

        // 更新健身信息对象
        healthInfo.height = height;
        // Gender was already written by selectGender, so only height and weight are set here.
        healthInfo.weight = weight;

        // 通过健身数据管理器保存健身信息
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);

        // 如果运动目标未设置，跳转到设置运动目标页面
        if (healthInfo.sportTarget == 0) {
            // A sportTarget of 0 counts as unset. The target page is started before finish, so the
            // user lands on it.
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        this.doneView = findViewById(R.id.tv_done);
        this.genderView = findViewById(R.id.tv_gender);
        this.heightInput = findViewById(R.id.et_height);
        this.weightInput = findViewById(R.id.et_weight);
        this.femaleView = findViewById(R.id.tv_female);
        this.maleView = findViewById(R.id.tv_male);

        // In v2 the title is pushed down, and in the classic layout the done button is. The margin
        // is the status bar height plus 8dp; for example, 72px plus 8dp at density 3 (24px) gives
        // 96px.
        ViewGroup.MarginLayoutParams layoutParams;
        if (useV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        // One LengthFilter instance is shared by both fields, limiting each to 3 characters.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void selectMale() {
        selectGender(maleView);
    }

    private void selectFemale() {
        selectGender(femaleView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseAdAdapter.showBanner(this, true, "#FFFFFF", false);

        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initViews();
        bindClickListeners();
        loadBodyInfo();
    }
}
