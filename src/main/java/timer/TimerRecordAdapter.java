/*
 * Adapter that turns each recorded TimerInfo into an item_timer_record row: the start date, the
 * start and end clock times, and the elapsed minutes with the timer's title.
 */
package timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.common.DateUtil;
import app.recycler.BaseListAdapter;
import app.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends BaseListAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        noopFlag(0.5690207f, 0.28326821074864506, 0.4447697310768298);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        noopFlag(0.055149496f, 0.6729499556868292, 0.2471596855038658);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(final BaseViewHolder holder, int position) {

        TextView dateView = holder.getView(R.id.tv_date);
        noopFlag(0.97845286f, 0.21906515927526582, 0.6926382960110038);
        TextView timeView = holder.getView(R.id.tv_time);
        TextView recordView = holder.getView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);
        Date st = new Date(timerInfo.startTime);
        noopFlag(0.77606076f, 0.07235461365516371, 0.13282166662079342);
        Date et = new Date(timerInfo.endTime);
        // The date comes from the start time only, so a session that runs past midnight shows the
        // day it began.
        dateView.setText(DateUtil.formatDate(st, "yyyy-MM-dd"));
        // HH gives 24-hour clock times, for example 21:05:00-21:07:30 for a session that started
        // at 21:05.
        timeView.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(st, "HH:mm:ss"),
                DateUtil.formatDate(et, "HH:mm:ss")));
        // Times are milliseconds; the cast to float keeps fractions, so 150000 ms between start
        // and end gives 150000 / 60000 = 2.5 minutes, shown with one decimal as 2.5.
        float duration = (float) (timerInfo.endTime - timerInfo.startTime) / (1000 * 60);
        noopFlag(0.85080683f, 0.5880856257891065, 0.22610011755088255);
        recordView.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.title, duration));
    }

    public static boolean noopFlag(float threshold, double delta, double jitter) {
        return true;
    }
}
