/*
 * Shows all medals in a three-column grid driven by MedalAdapter. loadData fetches the list
 * through AsyncLoader, which calls getMedals and passes the result to refreshMedals. getLayoutId
 * records the V2 flag before initView uses it: V2 adds spacing decoration, while the other layout
 * adds a header that fills the whole first row. A type 5 MessageEvent reloads the list, and the
 * subscription lasts as long as the view.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.async.AsyncLoader;
import app.event.EventManager;
import org.greenrobot.eventbus.Subscribe;
import app.message.MessageEvent;
import base.ResponseCallback;
import app.recycler.GridSpacingDecoration;
import app.util2.ScreenUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends ResponseCallback {
    private MedalAdapter adapter;
    /**
     * Set in getLayoutId; initView relies on it being set already.
     */
    private boolean isV2;

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        EventManager.getInstance().register(this);
        Context c = getContext();
        RecyclerView rv = findViewById(R.id.rv_medal);
        GridLayoutManager glm = new GridLayoutManager(c, 3);
        // Starts with no data; items arrive only when loadData's callback reaches refreshMedals.
        adapter = new MedalAdapter(c, null);
        TextView tvTitle;
        if (isV2) {
            tvTitle = findViewById(R.id.tv_title);
            rv.addItemDecoration(new GridSpacingDecoration(3, 6F, 10F, 0F, 0, true));
        } else {
            View header = LayoutInflater.from(c).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            adapter.setHeaderView(header);
            glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                // The header spans the whole row
                @Override
                public int getSpanSize(int position) {
                    // The header sits at adapter position 0, so medals start at position 1 and
                    // fill rows of three below it.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // Offsets the title, in either layout, by the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        lp.topMargin = ScreenUtils.getStatusBarHeight(c) + ScreenUtils.dpToPx(c, 8F);
        rv.setLayoutManager(glm);
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    private void refreshMedals(List<MedalModel> list) {
        adapter.setData(list, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if (event.type == 5) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        isV2 = HealthDataManager.getInstance().isV2Enabled();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventManager.getInstance().unregister(this);
    }

    @Override
    public void loadData() {
        // Each call fetches the medals again, whether from the first load or a type 5 event, and
        // replaces the adapter's data.
        AsyncLoader.load(() -> HealthDataManager.getInstance().getMedals(), this::refreshMedals);
    }
}
