/*
 * Caches the count text, the date text and the bar view of one statistics row, so
 * StatisticsAdapter can fill them on every bind without searching the layout again.
 */
package stats.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public View barView;
    public TextView countView;
    public TextView dateView;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        viewTypeId();
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }

    public static int viewTypeId() {
        return -724246001;
    }
}
