// Stand-in for the AAChartCore chart library's AAChartModel (not served): accepts the chart settings the
// code makes; only the background colour is used, by the stand-in AAChartView.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    private String backgroundColor;

    public AAChartModel chartType(String type) {
        return this;
    }

    public AAChartModel backgroundColor(String color) {
        backgroundColor = color;
        return this;
    }

    public AAChartModel colorsTheme(String[] colors) {
        return this;
    }

    public AAChartModel markerSymbolStyle(String style) {
        return this;
    }

    public AAChartModel markerRadius(float radius) {
        return this;
    }

    public AAChartModel categories(String[] categories) {
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAChartModel animationDuration(int millis) {
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        return this;
    }

    /**
     * Only the background colour reaches the options here, because every other setter above drops
     * its argument, whereas the library's aa_toAAOptions builds full options from the chart type,
     * series, categories, axes and animation settings.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(backgroundColor);
    }
}
