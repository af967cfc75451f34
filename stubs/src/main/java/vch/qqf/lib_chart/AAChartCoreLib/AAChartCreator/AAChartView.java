// Stand-in for the AAChartCore chart library's AAChartView (a WebView chart renderer, not served): a plain
// View that takes the options and shows the chart's background colour; it draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        try {
            setBackgroundColor(Color.parseColor(options.backgroundColor()));
        } catch (RuntimeException e) {
            setBackgroundColor(Color.TRANSPARENT);
        }
        invalidate();
    }

    public void recycle() {
    }
}
