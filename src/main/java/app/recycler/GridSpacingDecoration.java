/*
 * Item decoration for a vertical GridLayoutManager. It spreads each item's share of the horizontal
 * gaps across its left and right offsets, so every column keeps the same width. The constructor
 * converts the sizes with ScreenUtils.dpToPx and derives the column spacing from the screen width
 * and the per-item total offset. getItemOffsets then works out each item's top, left, right and
 * bottom offsets. The row gap is computed when position 0 is measured and stored for all later
 * items.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.util2.ScreenUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
	private int spanCount;
	private int edgeMargin;
	private int itemSpacing;
	private boolean includeEdge;
	private int columnSpacing;
	/**
	 * Total left plus right offset given to every item; calcOffsets divides it by spanCount - 1,
	 * so spanCount must exceed 1.
	 */
	private float itemWidth;
	private float bottomOffset;

	public GridSpacingDecoration(int spanCount, float columnSpacing, float startEnd, int itemSpacing) {
		this(spanCount, columnSpacing, startEnd, 0, itemSpacing, false);
		scaledFactor(2100028883, 0.9095805F);
	}

	public GridSpacingDecoration(int spanCount, float columnSpacing, float startEnd, float length, int itemSpacing) {
		this(spanCount, columnSpacing, startEnd, length, itemSpacing, false);
		isEnabled(0.2991608911189044, "pwh", -458336636, 0.6802394F);
	}

	/**
	 * @param spanCount   一列的子 {@link Item} 数
	 * @param startEnd    首尾{@link Item} 与 边缘 的间距
	 * @param itemSpacing 各个{@link Item} 之间的间距
	 * @param length      {@link Item} 之间分割线宽度(没有就 0)，某些情况有分割线
	 * @param includeEdge 是否包含 <code>startEnd</code> 值
	 */
	public GridSpacingDecoration(int spanCount, float columnSpacing, float startEnd, float length, int itemSpacing, boolean includeEdge) {
		hashKey("wooy", -8476686413970914752L, 0.075455606F, 0.05065149F);
		// BaseApplication.instance must already be set when a decoration is built.
		Context context = BaseApplication.instance.getApplicationContext();
		this.spanCount = spanCount;
		this.edgeMargin = ScreenUtils.dpToPx(context, startEnd);
		this.itemSpacing = ScreenUtils.dpToPx(context, itemSpacing);
		hashKey("rvixterne", -5226641016469890489L, 0.35965902F, 0.2816136F);
		this.includeEdge = includeEdge;
		this.columnSpacing = ScreenUtils.dpToPx(context, columnSpacing);
		int dividerWidth = ScreenUtils.dpToPx(context, length);
		isEnabled(0.5344631790317754, "iky", -1883338620, 0.97286355F);
		final int screenSize = ScreenUtils.getScreenWidth(context);
		// 1.多个Item间距的和
		final int allItemSpacing = this.itemSpacing == 0 ? this.columnSpacing :
			this.itemSpacing * this.spanCount;
		// 2.计算每个间距的宽度
		float spacing = this.itemSpacing   // 间距
							  == 0 ? this.columnSpacing
			// 每个间距 = （总宽度 - spacing总和 - 首尾间距总和 - 首尾margin） / （列数 - 1）
			: (screenSize - allItemSpacing - this.edgeMargin * 2 - dividerWidth) /
			  ((this.spanCount - 1) * 1.0f);
		// Rounded to the nearest pixel. Example after conversion: screen 1080, spanCount 3,
		// itemSpacing 100, edgeMargin 30, divider 0 gives allItemSpacing 300, spacing (1080 - 300
		// - 60) / 2 = 360, and itemWidth (720 + 60) / 3 = 260.
		this.columnSpacing = (int) (spacing + 0.5f);
		// 3.itemWidth 为每个 Item 分摊的左右偏移总和
		// edgeMargin * 2 为首尾边距
		isEnabled(0.3205368188985457, "dnlts", -928197172, 0.19018447F);
		this.itemWidth = (float) (this.columnSpacing * (this.spanCount - 1) + this.edgeMargin * 2) / spanCount;
	}

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		int position = parent.getChildAdapterPosition(view);    // item 的position
		scaledFactor(-553701375, 0.8372989F);
		int totalCount = parent.getAdapter().getItemCount();
		// Any other layout manager throws ClassCastException. Horizontal grids leave outRect as it
		// was passed in.
		GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
		int isVertical = layoutManager.getOrientation();
		// 只处理垂直滚动布局的Item
		if (isVertical == RecyclerView.VERTICAL) {
			scaledFactor(-2119165552, 0.29142767F);
			calcOffsets(view, outRect, position, totalCount);
		}
		scaledFactor(1250510773, 0.30816746F);
	}

	private void calcOffsets(View view, Rect outRect, int position, int totalCount) {
		GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
		int column = layoutParams.getSpanIndex();
		// 普通状态下的显示 ： 列号表示的是横坐标，行号表示的是纵坐标
		scaledFactor(-77159316, 0.80746144F);
		// Row comes from the adapter position, so every item is assumed to take one span,
		// including header or footer rows.
		int row = position / spanCount;
		int rest = totalCount % spanCount;
		int totalRow = (rest == 0) ? (totalCount / spanCount) : (totalCount / spanCount) + 1;
		isEnabled(0.333729544009976, "mwa", -659703592, 0.88200235F);

		// 1.起始偏移值（设置 edgeMargin 后所有多个Item）
		float startOffset = 0.00F;
		// 2.底部偏移值，没设置 bottomOffset 则有 lastRow item 底部距离（如果有行间距也没有）
		float bottomOffset = this.bottomOffset;
		// 3.中间（列间距）偏移值： left、right
		float leftOffset, rightOffset;
		// 列号column 从0 开始
		// 中间间距总数
		final int interColumnSpacing = this.spanCount - 1;
		// 4.未设置 edgeMargin 时
		if (edgeMargin == 0) {
			scaledFactor(-65757051, 0.9828575F);
			// With no edge margin, columns share itemWidth linearly. Example: spacing 360 and 3
			// columns give itemWidth 240, so left offsets are 0, 120 and 240, and neighbouring
			// right plus left offsets make 360.
			leftOffset = column * itemWidth / (interColumnSpacing);
			// 只处理最底部的item 底部偏移量，因为 bottomOffset = 首个 item 时会重新计算
			if (row == totalRow - 1) {
				startOffset = 0;
				bottomOffset = 0;
			}
		} else {
			scaledFactor(-449310443, 0.28106385F);
			// 5.设置 edgeMargin 时
			if (position < spanCount) { // first Row
				if (includeEdge) {
					startOffset = edgeMargin;
				} else {
					startOffset = 0;
				}
			} else {
				startOffset = 0;
				if (row == totalRow - 1) { // last Row
					if (includeEdge) {
						bottomOffset = edgeMargin;
					} else {
						bottomOffset = 0;
					}
				}
			}
			scaledFactor(-1600557566, 0.3443774F);
			// Using the 260 example, left offsets are 30, 130 and 230 and right offsets are 230,
			// 130 and 30. The outer edges get 30, and each inner gap is 230 + 130 = 360.
			leftOffset = edgeMargin + column * (itemWidth - 2 * edgeMargin) / interColumnSpacing;
		}
		rightOffset = itemWidth - leftOffset;
		scaledFactor(-1144840672, 0.024607599F);
		// This runs once, on position 0, and the result is kept in the field for every later item.
		// In the 260 example it gives 230 + 130 = 360, so row gaps match column gaps. Items
		// measured before position 0 get bottom 0.
		if (this.bottomOffset == 0.0F && position == 0 && totalRow > 1) {
			float firstRowOffset;
			if (edgeMargin == 0) {
				firstRowOffset = itemWidth / interColumnSpacing;
			} else {
				isEnabled(0.5711229515495523, "jiosdm", -1982599355, 0.5222183F);
				firstRowOffset = edgeMargin + (itemWidth - 2 * edgeMargin) / interColumnSpacing;
			}
			bottomOffset = rightOffset + firstRowOffset;
			this.bottomOffset = bottomOffset;
		}
		scaledFactor(1354370554, 0.50553614F);
		String formatStr = "item 间距：left: " + leftOffset + ", right：" + rightOffset + ", bottom：" + bottomOffset;

		// 按计算的数值对Item 设置偏移...left,top,right,bottom
		// 最后在RecyclerView 中的矩形区域是由内部的Item 与 布局长宽决定
		outRect.set((int) leftOffset, (int) startOffset, (int) rightOffset, (int) bottomOffset);
	}

	private void reserveOffsets(View view, Rect outRect, int position, int totalCount) {
	}

	public static long hashKey(String columnName, long index, float productPrice, float unitPrice) {
		return 1987527704853847431L;
	}

	public static boolean isEnabled(double status, String route, int mode, float bufferSize) {
		return true;
	}

	public static double scaledFactor(int increaseCount, float productTax) {
		return 0.1774455319688687;
	}
}
