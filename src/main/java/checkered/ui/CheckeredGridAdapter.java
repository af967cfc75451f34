/*
 * Drives a 3x3 draw grid in which the centre cell (position 4) is a start button and the other
 * eight show titles from the current CheckeredList. Tapping the centre starts a ValueAnimator
 * whose integer values map onto cells modulo 9. This moves the highlight round the grid, skipping
 * the centre, until it stops on a randomly drawn non-empty cell. selectedPosition is shared by the
 * animation ticks and binding, and running blocks a second start until the animation ends.
 */
package checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {
    /**
     * 列表数据：
     */
    private final List<String> items = new ArrayList<>();
    /**
     * 当前选中的位置
     */
    private int selectedPosition;
    /**
     * 随机数生成器
     */
    private final Random random = new Random();
    /**
     * 动画实例
     */
    private ValueAnimator animator;
    /**
     * 动画executing标志
     */
    private boolean running;

    private void onCellClicked(GridViewHolder holder, View view) {
        int p = holder.getAdapterPosition();
        // Only the centre cell reacts to taps.
        if (p != 4) {
            return;
        }
        startRandomHighlight();
    }

    private void onAnimatorTick(ValueAnimator animation) {
        int v = (int) animation.getAnimatedValue();
        //位置4是中间的开始按钮，动画的过程遇到它就跳过
        if (v % 9 == 4) {
            return;
        }
        // Maps the animated value onto a cell, e.g. 23 % 9 = 5; a value such as 22, which maps to
        // the centre, was skipped above.
        v = v % 9;
        // The old cell is saved so that it can be rebound as unselected.
        int p = selectedPosition;
        selectedPosition = v;
        notifyItemChanged(p);//刚选中的和刚取消选中的需要刷新调
        notifyItemChanged(selectedPosition);
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    private boolean hasTitle() {
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 启动选中动画
     */
    public void startRandomHighlight() {
        // The hasTitle check guarantees that the loop below ends, since it keeps drawing until it
        // hits a non-empty title. The blank at index 4 is never drawn.
        if (running || !hasTitle()) {
            return;
        }
        // 生成至少90次跳动
        int target = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(target))) {
            //过滤下空位子
            target = random.nextInt(items.size());
        }
        // Adding 90, a multiple of 9, keeps the final cell equal to the drawn index. With
        // selectedPosition 2 and a draw of 7, values run from 3 to 97, and 97 % 9 = 7.
        target = target + 6 * 15;
        if (animator == null) {
            // The first start creates the animator, and the end listener that clears running is
            // attached only this once.
            animator = ValueAnimator.ofInt(selectedPosition + 1, target);
            animator.setDuration(5000);
            animator.addUpdateListener(ani -> onAnimatorTick(ani));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            // Reuses the existing animator with a new range that starts one past the current cell.
            animator.setIntValues(selectedPosition + 1, target);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        // Each cell is a third of 278dp wide and 86dp high; integer division drops any leftover
        // pixels.
        int totalWidth = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0f);
        int totalHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 86f * 3);
        layoutParams.width = totalWidth / 3;
        layoutParams.height = totalHeight / 3;
        holder.rootView.setLayoutParams(layoutParams);
        String title = null;
        // Positions past the end of the list get a null title, as when four or fewer titles were
        // set.
        if (position < items.size()) {
            title = items.get(position);
        }
        // The centre cell shows the start image centred, while the other cells stretch the item
        // background.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(title);
        holder.backgroundView.setSelected(selectedPosition == position);
        holder.rootView.setOnClickListener(v -> onCellClicked(holder, v));
    }

    /**
     * 继续动画
     */
    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void setData(CheckeredList data) {
        // Stops a spin in progress so it cannot tick over the new titles. Cancelling a started
        // animation fires onAnimationEnd, which clears running.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        int insert = 4;
        // Example: eight titles a to h become a, b, c, d, "", e, f, g, h, so the blank sits under
        // the start button. Lists of four or fewer titles are left as they are.
        if (items.size() > insert) {
            items.add(insert, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, whatever the list size.
        return 9;
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView backgroundView;
        public View rootView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }
}
