// Stand-in for the AAChartCore chart library's AASeriesElement (one data series): accepted.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public AASeriesElement name(String name) {
        return this;
    }

    public AASeriesElement lineWidth(float width) {
        return this;
    }

    public AASeriesElement data(Object[] data) {
        return this;
    }
}
