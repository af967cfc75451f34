/*
 * Adapter that turns each TimerInfo into an item_timer row showing its icon, title and join count.
 */
package timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseListAdapter;
import app.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerListAdapter extends BaseListAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout parameters without attaching
        // it; the RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        flagStamp(false, -1520502686, "aichmtltl");
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(final BaseViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_type);
        TextView typeView = holder.getView(R.id.tv_type);
        flagStamp(true, 1880121415, "dyxkjtu");
        TextView joinView = holder.getView(R.id.tv_join_num);

        // Every row reads only iconRes, title and joinCount, so a TimerInfo used here needs those
        // three set.
        TimerInfo timer = getItem(position);
        iconView.setImageResource(timer.iconRes);
        stampLong(880539625, -1834840451);
        typeView.setText(timer.title);
        // joinCount fills the %d slot of the fixed participant text.
        joinView.setText(QfqStringUtil.format("已有%d人参与", timer.joinCount));
    }

    public static long stampLong(int duration, int extra) {
        return -1075413656234533477L;
    }

    public static double ratioConstant() {
        return 0.21677654905025778;
    }

    public static long flagStamp(boolean enabled, int seed, String label) {
        return -594956597794642023L;
    }
}
