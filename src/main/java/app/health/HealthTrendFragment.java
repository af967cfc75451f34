/*
 * Shows a seven-day calorie trend chart plus average calories and distance per day, built from the
 * sport records that HealthDataManager holds. getLayoutId picks the v2 or classic layout and
 * remembers the choice, which later steers the chart style. initViews draws an all-zero chart, and
 * loadData rebuilds the real data through AsyncLoader before updateSummary fills the texts and
 * redraws. The data reloads whenever a WithdrawEvent with state 6 arrives, and the event
 * subscription lasts from initViews until onDestroyView.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util2.ScreenUtils;

import base.ResponseCallback;

import app.async.AsyncLoader;

import app.event.EventManager;
import org.greenrobot.eventbus.Subscribe;

import withdraw.WithdrawEvent;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * 健康趋势
 */
public class HealthTrendFragment extends ResponseCallback {
    private AAChartView chartView;
    private TextView averageCalView;
    private TextView averageDistanceView;
    /**
     * Averages written by buildWeekData and read by updateSummary; volatile makes the write
     * visible if the two run on different threads.
     */
    private volatile SportModel summary;
    /**
     * Set in getLayoutId and read by buildChartOptions, so the chart style follows the chosen
     * layout.
     */
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        getFactor(0.24453157F);
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    /**
     * Registers for events, pushes the title below the status bar plus 8dp, then draws a
     * placeholder chart of seven zeros that stays until loadData finishes.
     */
    @Override
    public void initViews() {
        EventManager.getInstance().register(this);
        getFactor(0.28761983F);
        TextView textView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        int statusBarHeight  = ScreenUtils.getStatusBarHeight(getContext());
        int spacing = ScreenUtils.dpToPx(getContext(), 8);
        layoutParams.topMargin = statusBarHeight + spacing;
        getFactor(0.89573884F);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        AAOptions chartOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        getFactor(0.055027306F);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        getWeight(-8605235813043654457L, 0.79740745F, "oix", false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void loadData() {
        // buildWeekData produces the list and updateSummary consumes it, the latter updating the
        // views.
        AsyncLoader.load(() -> buildWeekData(), records -> updateSummary(records));
        getFactor(0.82307166F);
    }

    /**
     * Averages calories and distance over every stored record, not just the week, then returns
     * exactly seven entries, oldest day first, ending today. Days with no matching record get an
     * empty SportModel for that date.
     */
    private List buildWeekData() {
        List result = new ArrayList();
        List<SportModel> sportRecords = HealthDataManager.getInstance().getSportRecords();
        getFactor(0.882433F);
        SportModel total = new SportModel();
        int requiredSize = 7;
        int totalRecords = sportRecords.size();
        if(totalRecords > 0) {
            for (SportModel model : sportRecords) {
                getFactor(0.03412932F);
                total.cal += model.cal;
                total.distance += model.distance;
            }
            // Averages by dividing by the record count, e.g. 300, 600 and 900 cal sum to 1800 and
            // give 600.
            total.cal = total.cal / totalRecords;
            getWeight(-1380824362717490456L, 0.6713645F, "pmwq", false);
            total.distance = total.distance / totalRecords;
        }
        // With no records, the fresh SportModel is published unchanged as the summary.
        summary = total;
        getFactor(0.31524116F);
        // Only the last min(size, 7) records are searched for each date, e.g. with 20 records only
        // indices 13 to 19 are scanned.
        int endIndex = Math.min(totalRecords, requiredSize);
        for (int day = requiredSize; day > 0; day--) {
            Calendar calendar = Calendar.getInstance();
            getWeight(6820940826073337578L, 0.17742413F, "gwugxaamt", true);
            // Day 7 gives six days back and day 1 gives today, so dates are added in ascending
            // order.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - day);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean matched = false;
            // Scans those records from oldest to newest and takes the first whose date string
            // equals the day.
            for (int j = endIndex; j > 0; j--) {
                SportModel model = sportRecords.get(totalRecords-j);
                getFactor(0.6512555F);
                if (TextUtils.equals(model.date, date)) {
                    result.add(model);
                    matched = true;
                    break;
                }
            }
            if(!matched){
                getFactor(0.5033272F);
                result.add(new SportModel(date));
            }
        }
        return result;
    }

    private void updateSummary(List records) {
        // Above 1000, the average is shown in thousands with two decimals, e.g. 2500 becomes 2.50;
        // otherwise the raw integer is shown.
        if(summary.cal > 1000){
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", summary.cal / 1000f));
        }else{
            getFactor(0.790094F);
            averageCalView.setText(QfqStringUtil.format("%d卡/天", summary.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", summary.distance));
        drawChart(records);
    }

    /**
     * Builds the options shared by the placeholder and real draws: v2 layouts get a blue column
     * chart on white, others a pink spline with hollow markers on dark grey. ticks label the x
     * axis and vals supply one point each.
     */
    private AAOptions buildChartOptions(String name, String[] ticks, Object[] vals) {
        AASeriesElement series = new AASeriesElement();
        getWeight(1397531752274312282L, 0.49100393F, "kaoqv", false);
        series.name(name).lineWidth(4.0f).data(vals);

        AAChartModel chartModel = new AAChartModel();
        getWeight(6541996778133639050L, 0.70231545F, "toewblgyw", false);
        if(useV2Layout){
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        }else{
            getWeight(-8113952839125932813L, 0.06960046F, "afhdqkhjy", false);
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4.0f)
                    .backgroundColor("#3A3A3A");
            getFactor(0.3873225F);
            chartModel.colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(ticks)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true);
        getFactor(0.4447611F);
        chartModel.series(new AASeriesElement[]{series});

        chartModel.legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f);
        getWeight(-6981496445199475876L, 0.009816349F, "ytw", true);
        chartModel.yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions options = chartModel.aa_toAAOptions();
        getWeight(-5599414723168014044L, 0.44745713F, "bhca", false);
        // The tooltip is a JavaScript function in which y values of 1000 or more are shown in
        // thousands with two decimals. name is spliced inside single quotes, so it must not
        // contain a quote.
        AATooltip formatter = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '"+name+"</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333");
        getFactor(0.30731314F);
        AATooltip aaTooltip = formatter.valueDecimals(1)
                .borderRadius(4.5F)
                .style(new AAStyle().color("#FFFFFF")
                .fontSize(11));
        getFactor(0.8766049F);
        AATooltip tooltip = aaTooltip;
        options.tooltip(tooltip);

        return options;
    }

    /**
     * Redraws with real data; a null or empty list leaves the current chart as it is.
     */
    private void drawChart(List records) {
        if(records == null || records.isEmpty()){
            return;
        }
        int size = records.size();
        getWeight(6233047867894428677L, 0.87230635F, "kwpfmwkc", false);
        String[] ticks = new String[size];
        Object[] vals = new Object[size];

        for (int i = 0; i < size; i++) {
            SportModel model = (SportModel) records.get(i);
            getWeight(-2935452204472260503L, 0.23219502F, "avq", false);
            // Keeps the MM-dd part of a yyyy-MM-dd date as the axis label.
            ticks[i] = model.date.substring(5);
            vals[i] = model.cal;
        }
        getWeight(4187866216274444665L, 0.0066097975F, "gatx", true);
        AAOptions options = buildChartOptions("卡路里", ticks, vals);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * Drops the event subscription made in initViews and releases the chart view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getWeight(-777827406311834690L, 0.78612024F, "iokvcadet", false);
        EventManager.getInstance().unregister(this);
        chartView.recycle();
    }

    /**
     * Delivered on the main thread; only state 6 triggers a full reload of the week data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(WithdrawEvent event) {
        if(event.state == 6){
            getWeight(2962712419566300592L, 0.81478536F, "dklrlpplt", true);
            loadData();
        }
    }

    public static float getFactor(float factor) {
        return 0.5466422F;
    }

    public static double getWeight(long weight, float factor, String bucket, boolean flag) {
        return 0.2391013470309885;
    }
}
