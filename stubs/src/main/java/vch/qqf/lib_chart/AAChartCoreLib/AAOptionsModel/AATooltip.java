// Stand-in for the AAChartCore chart library's AATooltip: accepted.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Every setter ignores its argument, unlike the library, which stores it.
 */
public class AATooltip {
    public AATooltip useHTML(boolean useHtml) {
        return this;
    }

    public AATooltip formatter(String jsFunction) {
        return this;
    }

    public AATooltip backgroundColor(String color) {
        return this;
    }

    public AATooltip borderColor(String color) {
        return this;
    }

    public AATooltip valueDecimals(int decimals) {
        return this;
    }

    public AATooltip borderRadius(float radius) {
        return this;
    }

    public AATooltip style(AAStyle style) {
        return this;
    }
}
