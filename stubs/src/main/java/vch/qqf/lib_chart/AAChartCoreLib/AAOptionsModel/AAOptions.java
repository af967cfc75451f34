// Stand-in for the AAChartCore chart library's AAOptions: the chart's options as the stand-in view uses them.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAOptions {
    private final String backgroundColor;

    public AAOptions(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String backgroundColor() {
        return backgroundColor;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}
