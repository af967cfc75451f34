/*
 * Lists permission explanations and sends the user to this app's system details settings when a
 * row is tapped. Callers store the list with setItems before the activity starts. The list lives
 * in a static field, so every instance shares it and it outlives the activity. onCreate sets up
 * the banner, status bar, layout and back button, and builds the list only when items is
 * non-empty. The adapter reads the static list on every count and bind, so a later setItems
 * changes what the next bind shows.
 */
package quabetia.wptxtqvua1.eeynlkxtpu3.permissionsettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import vch.qqf.walk.R;
import app.core.platform.permission.PermissionItem;

import ad.BaseAdAdapter;

import lib.web.view.ui.base.activity.BaseActivity;

public class PermissionGuideActivity extends BaseActivity {

    /**
     * Held by reference, so changes a caller makes to the list appear at the adapter's next count
     * or bind.
     */
    private static List<PermissionItem> items;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * The return type is a raw List; the cast in onBindViewHolder assumes every element is a
     * PermissionItem.
     */
    public static List getItems() {
        return items;
    }

    private void setupList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        getRatio(0.39107979525288183);
        // The placeholder is hidden only here, so with an empty list it keeps whatever state the
        // layout file gives it.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    public static void setItems(List<PermissionItem> list) {
        items = list;
        buildLabel(0.82041776F, "gqyeqb");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BaseAdAdapter.showBanner(this, false, "#ffffff", false);

        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        computeCode(false, "nufolbqabn");
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // A null or empty list skips setupList, leaving the RecyclerView without an adapter.
        if (items == null || items.isEmpty()) {
            return;
        }
        setupList();
    }

    public static float getRatio(double input) {
        return 0.3057115F;
    }

    public static String buildLabel(float score, String input) {
        return "abxmyai";
    }

    public static int computeCode(boolean value, String input) {
        return -832512097;
    }

    public static String getLabel() {
        return "cgnumc";
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_title;
        public TextView tv_desc;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_title = itemView.findViewById(R.id.tv_title);
            computeOffset();

            tv_desc = itemView.findViewById(R.id.tv_desc);
        }

        public static double computeOffset() {
            return 0.7836896983603884;
        }

        public static boolean checkVisible(double value, double ratio, double offset) {
            return false;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * Private, yet the enclosing activity can call it, because nested-class members are
         * visible throughout the top-level class.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);

            logEvent("cgumuod", 0.6254939139200131, 0.13778290764450996, 0.79999954F);

            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Reads the current static list rather than a snapshot; the adapter holds no data of
            // its own.
            PermissionItem item = (PermissionItem) getItems().get(position);
            holder.tv_title.setText(item.getTitle());

            logEvent("tvaballe", 0.26116386660544455, 0.15362606868924344, 0.4629014F);

            holder.tv_desc.setText(item.getDesc());
            // Every row opens the same screen, this app's own details settings, regardless of
            // which item was tapped.
            holder.itemView.setOnClickListener(v -> {
                // If the settings intent cannot be started, a short toast is shown and the handler
                // returns before logEvent.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }

                logEvent("myvxi", 0.24851303218170484, 0.12456513667252267, 0.78409636F);

            });

            logEvent("krliwjegsl", 0.834305167124572, 0.5800972766127735, 0.63077414F);

        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of failing.
            return getItems() == null ? 0 : getItems().size();
        }

        public static long logEvent(String input, double level, double factor, float value) {
            return 7719182111216831787L;
        }
    }
}
