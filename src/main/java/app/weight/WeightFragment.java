/*
 * Shows a weight tracker with current and goal weight in jin, a BMI panel, and a seven-column
 * histogram of the week's weights. Values live in the default MMKV store under BMI_HEIGHT,
 * BMI_WEIGHT and BMI_WEIGHT_GOAL, and each day's weight is also stored under M_WEIGHT: plus the
 * date. onCreateView binds the views and then calls loadSavedData to read the store. Edits go
 * through EditInfoActivity; its result arrives in onActivityResult and is routed by request code
 * to a setter that updates the field, the view and the store.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import stats.ui.StatisticsAdapter;

import app.common.TextStyler;
import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * The request codes tell onActivityResult which value the editor returned, so they must stay
     * distinct.
     */
    private static final int REQUEST_CODE_WEIGHT = 0x001;
    private static final int REQUEST_CODE_GOAL = 0x002;
    private static final int REQUEST_CODE_HEIGHT = 0x003;
    /**
     * Height is in cm and weights are in jin (half a kilogram). A value of 0 means not set, which
     * is also what MMKV's decodeInt returns for a missing key.
     */
    private int height;
    private int currentWeight;
    private int goalWeight;

    /**
     * Each stub is inflated at most once and then set to null; that null is the marker that its
     * view already exists.
     */
    private ViewStub bmiStub;
    private TextView bmiValueView;
    private TextView bmiStatusView;
    private ViewStub addHeightStub;
    private View addHeightView;
    private TextView currentWeightView;
    private TextView goalView;
    /**
     * Created in the constructor so it exists before onCreateView attaches it to the RecyclerView.
     */
    private StatisticsAdapter weightHistoryAdapter;

    /**
     * Fragments need a public no-argument constructor so that the framework can re-create them.
     */
    public WeightFragment() {
        computeDefault();
        weightHistoryAdapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        trackStep("sbcslaey");
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightButton = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        traceId(-3825251343109239424L, true);
        editGoalButton = view.findViewById(R.id.tv_edit_goal);
        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // The histogram lays out seven items per row.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        computeDefault();
        Context context = getContext();
        // getContext can be null while the fragment is detached; the divider is then skipped, but
        // the list is still set up.
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            computeDefault();
            // Without the drawable, the decoration keeps its default divider.
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            histogramView.addItemDecoration(decoration);
        }
        traceId(-3188276957530410454L, true);
        histogramView.setAdapter(weightHistoryAdapter);
        // This must run after all views are found, because it writes into the weight views and
        // sets listeners on the edit buttons.
        loadSavedData();
        trackStep("cdwxdkilbf");
        return view;
    }

    private void loadSavedData() {
        // The prefix must match the key prefix that setCurrentWeight uses for each day's entry.
        weightHistoryAdapter.loadWeek("M_WEIGHT:");
        logStep();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        height = defaultMMKV.decodeInt("BMI_HEIGHT");
        currentWeight = defaultMMKV.decodeInt("BMI_WEIGHT");
        goalWeight = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");
        TextStyler.setStyledTextWithColor(currentWeightView, "当前 ", " 斤", currentWeight, "#333333", 25);
        logStep();
        TextStyler.setStyledTextWithColor(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        // A stored height selects the BMI panel; otherwise the add-height prompt is inflated.
        if (height > 0) {
            updateBmi();
        } else {
            inflateHeightInput();
        }
        formatTrace(0.27261745208471344d, -8169747132935550159L, "dhyyvhrfm");
        editWeightButton.setOnClickListener(this::onEditWeightClick);
        traceId(6814979346596507581L, true);
        editGoalButton.setOnClickListener(this::onEditGoalClick);
        logStep();
    }

    private void inflateHeightInput() {
        // The stub is null once inflated, so repeated calls do nothing.
        if (addHeightStub == null) {
            return;
        }
        trackStep("bfmcs");
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height),
                () -> openHeightEditor());
        logStep();
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        formatTrace(0.7309620772154712d, 6402960523661283092L, "eoftiukdlh");
        // KEY_HINT and KEY_UNIT configure the shared editor's prompt and unit; the result comes
        // back under KEY_VALUE.
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_CODE_HEIGHT);
    }

    private TextView editWeightButton;
    private TextView editGoalButton;
    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        logStep();
        intent.putExtra("KEY_UNIT", "斤");
        // The current value goes out under KEY_VALUE, the same key that onActivityResult reads the
        // result from.
        intent.putExtra("KEY_VALUE", currentWeight);
        startActivityForResult(intent, REQUEST_CODE_WEIGHT);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        formatTrace(0.7507277161969628d, -8015785664742604664L, "lurq");
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_CODE_GOAL);
        trackStep("akmvd");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTrace(0.5817563077674921d, -7218608016911262383L, "gtwrinsxwr");
        // A cancelled result, a missing intent or a negative value (including the -1 default when
        // KEY_VALUE is absent) changes nothing. Zero passes through, so a height of 0 is stored
        // but skips the BMI update in setHeight.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            traceId(-7916081223420759500L, false);
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }
            computeDefault();
            switch (requestCode) {
                case REQUEST_CODE_WEIGHT:
                    setCurrentWeight(value);
                    break;
                case REQUEST_CODE_HEIGHT:
                    setHeight(value);
                    break;
                case REQUEST_CODE_GOAL:
                    logStep();
                    setGoalWeight(value);
                    break;
                default:
                    break;
            }
        }
    }

    private void setCurrentWeight(int current) {
        currentWeight = current;
        TextStyler.setStyledTextWithColor(currentWeightView, "当前 ", " 斤", current, "#333333", 25);
        logStep();
        // The weight is stored both as the latest value and under M_WEIGHT: followed by today's
        // yyyy-MM-dd date, so a second entry on the same day overwrites the first. The histogram
        // cell for that date is then updated.
        String todayDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", current);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + todayDate, current);
        updateBmi();
        computeDefault();
        weightHistoryAdapter.updateCount(todayDate, currentWeight);
    }

    private void setHeight(int height) {
        this.height = height;
        computeDefault();
        // Only a positive height triggers updateBmi, which on its first such call inflates the BMI
        // panel and hides the add-height prompt.
        if (this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        computeDefault();
    }

    private void setGoalWeight(int goal) {
        goalWeight = goal;
        logStep();
        TextStyler.setStyledTextWithColor(goalView, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    /**
     * Halves the weight in jin to get kilograms and divides the height in cm by 100 to get metres.
     * For example, 130 jin at 170 cm gives 65 / 1.7² ≈ 22.5.
     */
    private void updateBmi() {
        String result;
        // 体重以斤为单位，先换算成千克
        double bmi = (double) (this.currentWeight / 2.0f) /
                Math.pow(this.height / 100.0f, 2);
        trackStep("lnfamd");
        // Cut-offs: under 18.5 is 偏瘦 (thin), under 24 is 正常 (normal), under 28 is 过重 (overweight),
        // and anything higher is 肥胖 (obese); 22.5 falls in the normal band.
        if (bmi < 18.5) {
            result = "偏瘦";
        } else if (bmi < 24) {
            result = "正常";
        } else {
            logStep();
            if (bmi < 28) {
                result = "过重";
            } else {
                result = "肥胖";
            }
        }
        // The BMI panel is inflated only once a height is positive. Clearing bmiStub afterwards
        // keeps later calls from inflating it again, and the add-height prompt is hidden if it was
        // shown.
        if (height > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            logStep();
            bmiValueView = view.findViewById(R.id.tv_bmi);
            bmiStatusView = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // A weight of 0 means none is recorded, so dashes replace the value and status. %.1f
        // rounds to one decimal in the default locale, so 22.49 shows as 22.5.
        if (currentWeight > 0) {
            logStep();
            TextStyler.setStyledTextNoSecond(bmiValueView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyler.setStyledTextNoSecond(bmiStatusView, "状态: ", result, "#6099FF", 19);
        } else {
            TextStyler.setStyledTextNoSecond(bmiValueView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyler.setStyledTextNoSecond(bmiStatusView, "状态: ", "-", "#6099FF", 19);
        }
        trackStep("ecs");
    }

    /**
     * These static helpers return fixed values, so calling them from the lifecycle code above does
     * not change what the fragment shows or stores.
     */
    public static long traceId(long id, boolean z) {
        return -5793227620955152382L;
    }

    public static void logStep() {
    }

    public static double computeDefault() {
        return  0.2732444386329873d;
    }

    public static String formatTrace(double d, long j, String str) {
        return "qgiiyqcym";
    }

    public static boolean trackStep(String str) {
        return true;
    }
}
