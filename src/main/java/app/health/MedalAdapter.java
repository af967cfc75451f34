/*
 * Binds each MedalModel into a grid cell. The icon is looked up by resource name and selected when
 * the medal is achieved, followed by the name and a progress line worded by medal type. The cell
 * layout follows the V2 flag read each time a holder is created.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseListAdapter;
import app.recycler.BaseViewHolder;

import app.util2.ResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseListAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context c, List<MedalModel> data) {
        super(c, data);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthDataManager.getInstance().isV2Enabled();
        int layoutId = isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View root = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(root);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView iv = holder.getView(R.id.iv_medal);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvProgress = holder.getView(R.id.tv_progress);
        MedalModel medal = getItem(position);
        // resName is resolved to a drawable id at bind time, so it must name an existing drawable.
        iv.setImageResource(ResourceUtil.getDrawableId(context, medal.resName));
        iv.setSelected(medal.isAchieve());
        tvName.setText(medal.name);
        tvProgress.setVisibility(View.VISIBLE);
        String format;
        int target = medal.target;
        // Progress text depends on the medal type
        switch (medal.type) {
            // Each format takes progress, then target. For example, type 2 with progress 3 and
            // target 7 shows "3/7天".
            case 1:
                format = "%d/%d千卡";
                break;

            case 2:
                format = "%d/%d天";
                break;

            case 3:
                format = "%d/连续%d天";
                break;

            default:
                format = "";
                break;
        }
        // Unknown types hide the progress line with INVISIBLE, so the cell keeps its height.
        if (TextUtils.isEmpty(format)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(format, medal.progress, target));
        }
    }
}
