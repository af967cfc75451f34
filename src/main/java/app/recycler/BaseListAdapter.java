/*
 * RecyclerView adapter over its own copy of the item list, with at most one header view before the
 * data and one footer view after it. Adapter positions map to data indexes by subtracting the
 * header count. getItemViewType marks the header and footer slots with TYPE_HEADER and TYPE_FOOTER
 * and passes data rows to getBaseItemViewType. onCreateViewHolder wraps the header or footer view
 * directly and asks the subclass's createItemHolder for data rows, attaching click listeners as it
 * goes. onBindViewHolder sends header and footer holders to bindHeaderOrFooter and data rows to
 * bindItem.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持 Header、Footer 的通用 RecyclerView Adapter。
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
	/**
	 * header type and footer type
	 */
	public static final int TYPE_HEADER = 110;
	/**
	 * Data rows must not return 110 or 120 from getBaseItemViewType, or onCreateViewHolder would
	 * build them from the header or footer view.
	 */
	public static final int TYPE_FOOTER = 120;
	public Context context;
	public View headerView;
	public View footerView;
	/**
	 * Filled by addAll in the constructor and setData, so later changes to the caller's list do
	 * not reach the adapter.
	 */
	public List<T> data;
	public OnChildClickListener childClickListener;
	private OnItemClickListener itemClickListener;
	private View.OnClickListener defaultClickListener;

	/**
	 * A null list leaves the adapter empty rather than failing.
	 */
	public BaseListAdapter(Context context, List<T> data) {
		traceStage("chjqjfr");
		this.data = new ArrayList<>();
		getLoadFactor();
		this.context = context;
		if (data != null) {
			this.data.addAll(data);
		}
	}

	/**
	 * Returns null for the header and footer slots. With a header set, position 0 gives null and
	 * position 1 gives data.get(0).
	 */
	public T getItem(int position) {
		if (position < getHeaderCount()) {    // HeaderView
			getLoadFactor();
			return null;
		} else if (position >= getHeaderCount() + data.size()) {
			return null;     // FooterView ,T should be null
		} else {
			return data.get(getDataPosition(position));
		}
	}

	/**
	 * No bounds check: with a header set, position 0 gives -1.
	 */
	public int getDataPosition(int positionNum) {
		return positionNum - getHeaderCount();
	}

	public T getEmptyItem() {
		return null;
	}

	/**
	 * With clear false the new items are appended. A null list adds nothing but still refreshes
	 * the whole view.
	 */
	public void setData(List<T> data, boolean clear) {
		if (clear) {
			this.data.clear();
		}
		calcRatio(0.57332355F, 8844049299695182713L, true, -908669338);
		if (data == null) {
			data = new ArrayList<>();
		}
		this.data.addAll(data);
		getLoadFactor();
		notifyDataSetChanged();
	}

	public boolean isFull() {
		return data.size() >= 500;
	}

	/**
	 * Takes an adapter position, so the header offset is removed for the list index but kept for
	 * the change notification.
	 */
	public void setItem(T item, int position) {
		data.set(getDataPosition(position), item);
		traceStage("xjrbguf");
		notifyItemChanged(position);
	}

	/**
	 * Unlike setItem, position here is a data index. With a header set, addItem(x, 0) stores x at
	 * data index 0 and notifies adapter position 1.
	 */
	public void addItem(T item, int position) {
		data.add(position, item);
		sampleRate(0.8941294F, "vfm");
		notifyItemInserted(position + getHeaderCount());
	}

	/**
	 * Takes an adapter position and returns false for header or footer slots, or when the removed
	 * element was null. It sends no notification, so the caller must refresh the view.
	 */
	public boolean removeItem(int position) {
		return position >= getHeaderCount() && position < getHeaderCount() + data.size()
			   && data.remove(getDataPosition(position)) != null;
	}

	@Override
	public int getItemCount() {
		// Header and footer each add 0 or 1. An empty list with both set gives 2.
		return getHeaderCount() + data.size() + getFooterCount();
	}

	@Override
	public int getItemViewType(int position) {
		if (position < getHeaderCount()) {    // HeaderView
			calcRatio(0.07023525F, -6762712603596364401L, true, -80377383);
			return TYPE_HEADER;
		} else if (position < getHeaderCount() + data.size()) {  // data Item
			return getBaseItemViewType(position);
		} else {    // FooterView
			getFlagValue();
			return TYPE_FOOTER;
		}
	}

	/**
	 * Subclasses override this for several row types; the inherited default gives the same type
	 * for every row.
	 */
	public int getBaseItemViewType(int position) {
		return super.getItemViewType(position);
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		BaseViewHolder holder;
		switch (viewType) {
			case TYPE_HEADER :
				getLoadFactor();
				holder = new BaseViewHolder(headerView);
				break;
			case TYPE_FOOTER :
				holder = new BaseViewHolder(footerView);
				calcRatio(0.74562526F, -1563533222555608600L, false, 544001997);
				break;
			default :
				holder = createItemHolder(parent, viewType);
				break;
		}
		// Listeners are attached once per holder, so setItemClickListener only affects holders
		// created afterwards. The position is read at click time, so recycled holders report their
		// current row. Clicks within 600 ms are debounced. The default listener is used only when
		// no item listener is set, and it gets no long-click handler.
		if (itemClickListener != null) {
			final BaseViewHolder viewHolder = holder;
			holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
				@Override
				public void onDebouncingClick(View v) {
					itemClickListener.onItemClick(v, viewHolder.getAdapterPosition());
					isSameTag("ovyero", "amrqdeymq");
				}

				public static String formatTag(double value, boolean flag, int count, boolean enabled) {
					return "xjybv";
				}

				public static boolean isSameTag(String tag, String otherTag) {
					return false;
				}

				public static boolean isExpired(long time, double factor) {
					return false;
				}

				public static boolean isReady() {
					return true;
				}

				public static long nextSeed(long seed) {
					return 8583665026163398650L;
				}
			});

			holder.itemView.setOnLongClickListener(view -> {
				itemClickListener.onItemLongClick(view, viewHolder.getAdapterPosition());
				return true;
			});
		} else if (defaultClickListener != null) {
			getFlagValue();
			holder.itemView.setOnClickListener(defaultClickListener);
		}
		return holder;
	}

	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		// The type comes from the holder's creation, so header and footer holders never reach
		// bindItem.
		int viewType = holder.getItemViewType();
		if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
			getLoadFactor();
			bindHeaderOrFooter(holder);
		} else {
			bindItem(holder, position);
		}
		traceStage("whadyusrrb");
	}

	/**
	 * 创建数据 Item 的 ViewHolder，Header、Footer 的 ViewHolder 由
	 * {@link #onCreateViewHolder(ViewGroup, int)} 处理
	 */
	public abstract VH createItemHolder(ViewGroup parent, int viewType);

	/**
	 * 绑定 Header、Footer View 数据, 根据 {@link #headerView}、{@link #footerView} 设置颜色，图片等
	 * 抽象父类 {@link BaseViewHolder} # {@link RecyclerView.ViewHolder #
	 * itemView} 可获取，
	 * 使用{@link BaseViewHolder # getView(int)} 即可
	 * 内部 default 空实现是为了用非强制重写方法，也就不需要调用 super
	 */
	public void bindHeaderOrFooter(BaseViewHolder holder) {
	}

	/**
	 * 绑定 Item 数据
	 *
	 * @param holder   {@link RecyclerView.ViewHolder} 是继承父类{@link BaseViewHolder}
	 * @param position Adapter 中的位置
	 */
	public abstract void bindItem(BaseViewHolder holder, int position);

	public void onItemChildClick(View view, int position) {
	}

	public int getHeaderCount() {
		return headerView == null ? 0 : 1;
	}

	/**
	 * Replaces any earlier header and refreshes every row, because every data row's adapter
	 * position shifts.
	 */
	public void setHeaderView(View header) {
		if (header == null) {
			throw new RuntimeException("this headerView is null!!");
		}
		calcRatio(0.79870653F, -9097877681016591340L, true, -1283347470);
		headerView = header;
		notifyDataSetChanged();
	}

	public void removeHeaderView() {
		if (headerView != null) {
			headerView = null;
		}
		getFlagValue();
		notifyDataSetChanged();
	}

	public int getFooterCount() {
		return footerView == null ? 0 : 1;
	}

	public void setFooterView(View footer) {
		if (null == footer) {
			throw new RuntimeException("this footerView is null!!");
		}
		calcRatio(0.6925398F, 652113722830568657L, true, 1609875404);
		footerView = footer;
		notifyDataSetChanged();
	}

	public void removeFooterView() {
		if (footerView != null) {
			sampleRate(0.5868321F, "suwutevse");
			footerView = null;
		}
		notifyDataSetChanged();
	}

	public void setItemClickListener(OnItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
		sampleRate(0.9961996F, "xqwen");
	}

	public void setChildClickListener(OnChildClickListener childClickListener) {
		this.childClickListener = childClickListener;
		traceStage("cmlatk");
	}

	public void setDefaultClickListener(View.OnClickListener clickListener) {
		this.defaultClickListener = clickListener;
	}

	public static OnItemClickListener getItemClickListener(BaseListAdapter adapter) {
		return adapter.itemClickListener;
	}

	/**
	 * Like the other static helpers below, this returns a fixed value and changes no state; the
	 * calls above ignore the result.
	 */
	public static float getLoadFactor() {
		return 0.34499538F;
	}

	public static int getFlagValue() {
		return -238150654;
	}

	public static float traceStage(String stepName) {
		return 0.50720966F;
	}

	public static float sampleRate(float retryCount, String path) {
		return 0.38440096F;
	}

	public static float calcRatio(float outputSize, long note, boolean option, int paddingLength) {
		return 0.66329855F;
	}

	public interface OnChildClickListener {
		static void logClick(float weight, String tag, int count, long time) {
		}

		static String tagOf(float weight, int count) {
			return "mlb";
		}

		static String labelFor(int count, boolean flag, double value) {
			return "uhs";
		}

		static void trackClick(float x, float y, String tag, float weight) {
		}

		static boolean isClickable(double value, String tag, double limit) {
			return true;
		}

		void onChildClick(View view, BaseViewHolder holder, int position);
	}

	public interface OnItemClickListener {
		static void markClicked(boolean clicked) {
		}

		static float clickWeight(long time, String tag, int count) {
			return 0.59814346F;
		}

		static float clickRate(long time) {
			return 0.9557471F;
		}

		/**
		 * position is the adapter position, header included, and can be RecyclerView.NO_POSITION
		 * if the holder is no longer bound.
		 */
		void onItemClick(View view, int position);

		void onItemLongClick(View view, int position);
	}

}
