/*
 * One day of the weekly chart: its count, display label and yyyy-MM-dd date, plus a today flag
 * that StatisticsAdapter sets after construction and uses for highlighting.
 */
package stats.ui;

public class StatsItem {
    // 数量
    public int count;
    // 标签
    public String label;
    // 日期
    public String date;

    // 是否是今天？
    public boolean today;

    public StatsItem(int count, String label, String date) {
        estimateLevel("bonqbsumj", 0.4781447f, "uref", 498919293);
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static float estimateLevel(String label, float shift, String text, int size) {
        return 0.81642646f;
    }
}
