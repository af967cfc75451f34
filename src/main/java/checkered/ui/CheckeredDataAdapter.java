/*
 * Shows a list of CheckeredList entries with one marked as selected, and passes edit taps to a
 * listener. selectedIndex tracks the row whose item carries the selected flag. Tapping another row
 * clears the old flag, sets the new one and rebinds both rows. setItems replaces the whole list
 * and finds the selected row, while addOrUpdateItem replaces an entry with the same id or appends
 * a new one.
 */
package checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    private OnDataSelectedListener listener;
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index of the selected row; it stays at 0 until setItems finds a selected item or a row is
     * tapped.
     */
    private int selectedIndex = 0;

    private void onEditClicked(DataViewHolder holder, View view) {
        if (listener != null) {
            // Reads the item at the holder's current adapter position rather than the bound one,
            // so the listener gets the right item after inserts have shifted the row.
            CheckeredList item = items.get(holder.getAdapterPosition());
            listener.onItemSelected(item);
        }
    }

    private void onItemClicked(DataViewHolder holder, CheckeredList data, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected changes no flags and triggers no rebind.
        if (position == selectedIndex) {
            return;
        }
        items.get(selectedIndex).setSelected(false);
        data.setSelected(true);
        // Both the old and the new selected rows are rebound so their check box, background and
        // edit colour follow the flags.
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        selectedIndex = position;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList data = items.get(position);
        holder.itemRoot.setSelected(data.isSelected());
        holder.itemRoot.setOnClickListener(v -> onItemClicked(holder, data, v));
        holder.titleText.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        // Only the selected row shows its check box; other rows collapse it with GONE.
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        // The selected row gets an orange edit label and the rest get grey.
        holder.editText.setTextColor(Color.parseColor(data.isSelected()?"#FFA843":"#666666"));
        holder.editText.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addOrUpdateItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // The replacement takes the selection flag of the entry it replaces, so an update
                // with a matching id never moves the selection.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // No entry had the same id, so the item goes at the end.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setListener(OnDataSelectedListener listener) {
        this.listener = listener;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            // Takes the first item flagged as selected; if none is flagged, selectedIndex keeps
            // its previous value.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    this.selectedIndex = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox checkBox;
        public TextView titleText;
        public TextView editText;
        public View itemRoot;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleText = itemView.findViewById(R.id.tv_title);
            editText = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnDataSelectedListener {
        void onItemSelected(CheckeredList data);
    }
}
