/*
 * Holds the views of one habit item, looked up once by id, and fills them in bind. Icon, name and
 * count are set whenever the views exist. The type argument then picks one extra step: selection
 * state and a square size, the finished mark, a background colour, or item visibility plus
 * separators that depend on the item's position.
 */
package habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit habit , int itemCount) {
        // A null habit leaves the views as they were, which may be data from an earlier bind of
        // this recycled holder.
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }
        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            // item宽度 = (屏幕宽度 - 51dp) / 3，宽高相等
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // For example, a 1080 px wide screen at density 3 gives 51 dp = 153 px, so each item
            // is (1080 - 153) / 3 = 309 px wide and tall.
            int width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            layoutParams.width = width;
            layoutParams.height = width;
            itemRoot.setLayoutParams(layoutParams);

        } else if (type == 1) {
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            // A missing or unparsable colour string makes parseColor throw, so the item falls back
            // to a transparent background.
            try {
                itemRoot.setBackgroundColor(Color.parseColor(habit.getBgColor()));
            } catch (Exception e) {
                itemRoot.setBackgroundColor(Color.TRANSPARENT);
            }
        }else if(type == 3){
            // getAdapterPosition returns -1 when the holder has no current position, which hides
            // both separator lines.
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE );
            // verLine1 shows only on the fifth item (index 4) and only when there are more than 5
            // items; for example, it is hidden with 5 items and shown with 7. verLine2 shows only
            // on the tenth item.
            verLine1.setVisibility(itemCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE );
        }
    }
}
