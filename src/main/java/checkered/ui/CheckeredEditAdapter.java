/*
 * Backs an editable list of titles, with one EditText row per title, and writes each edit straight
 * back into that list. addEmptyItem adds blank rows, up to the count set by setMaxCountByType and
 * only one blank at a time. The delete button removes rows as long as at least one remains.
 * setMaxLength sets the input limit used when rows are bound, and getTitles returns the live list
 * itself.
 */
package checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {
    private final List<String> titles = new ArrayList<>();
    /**
     * Character limit applied to every EditText through a LengthFilter at bind time, so it should
     * be set before rows are bound.
     */
    private int maxLength;
    private int maxCount;

    private void onDeleteClicked(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        // A recycled holder still carries the watcher from its previous row. Removing it first
        // stops the setText below from writing this row's title into that other position.
        if (holder.textWatcher != null) {
            holder.editText.removeTextChangedListener(holder.textWatcher);
        }
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.editText.setText(title);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Looks up the holder's current position on every change, so edits land in the
                // right slot after rows above were removed.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.editText.addTextChangedListener(holder.textWatcher);
        holder.deleteView.setOnClickListener(view -> onDeleteClicked(holder, view));
    }

    public void addEmptyItem() {
        // Refuses a new row once maxCount rows exist.
        if (titles.size() >= maxCount) {
            return;
        }
        for (String str : titles) {
            // At most one blank row exists at a time, so the user must fill it before adding
            // another.
            if (TextUtils.isEmpty(str)) {
                //如果存在空的title
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // The last remaining row cannot be deleted.
        if (titles.size() == 1) {
            return;
        }
        if (position >= 0 && position < titles.size()) {
            titles.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<String> getTitles() {
        return titles;
    }

    public void setMaxCountByType(String dataType) {
        // Allows up to 8 titles for the "CHECKERED_DATA" type and 9 for any other type, null
        // included.
        this.maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public TextView deleteView;
        public View rootView;
        public EditText editText;
        public TextWatcher textWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }
    }
}
