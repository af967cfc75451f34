// Stand-in for the AAChartCore chart library's AAStyle: accepted.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(int size) {
        return this;
    }
}
