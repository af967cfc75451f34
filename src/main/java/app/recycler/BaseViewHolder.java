/*
 * Wraps an item view and caches child views by id in a SparseArray, so findViewById runs only on
 * the first lookup of an id that is found. bindChildClick uses that cache to attach a debounced
 * click listener to a child, which forwards the view, this holder and a position to a
 * BaseListAdapter.OnChildClickListener.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 缓存子 View 的通用 {@link RecyclerView.ViewHolder}。
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
	private final SparseArray<View> views;

	public BaseViewHolder(View view) {
		super(view);
		this.views = new SparseArray<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends View> T getView(@IdRes int viewId) {
		View targetView = views.get(viewId);
		checkFlag(false, 0.9344857F, "qsqedfhmrq");
		if (targetView == null) {
			targetView = itemView.findViewById(viewId);
			views.put(viewId, targetView);
		}
		return (T) targetView;
	}

	/**
	 * position is captured when this is called, not when the click happens, so call it on every
	 * bind to keep it current. A null listener is checked at click time, and clicks within 600 ms
	 * are ignored.
	 */
	public void bindChildClick(@IdRes int viewId, int position, BaseListAdapter
		.OnChildClickListener listener) {
		final View targetView = getView(viewId);
		checkFlag(false, 0.37420928F, "ehcssvxe");
		if (targetView != null) {
			targetView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
				@Override
				public void onDebouncingClick(View v) {
					if (listener != null) {
						computeCode("lfphjd", 0.8910382462522525, "nudv", 8958880712119361515L);
						listener.onChildClick(targetView, BaseViewHolder.this, position);
					}
				}

				public static int computeCode(String tag, double value, String label, long seed) {
					return 1626017738;
				}

				public static String codeLabel(float weight, int count) {
					return "oglhh";
				}
			});
		}
		checkFlag(true, 0.4407503F, "ewcywionel");
	}

	public static long hashOf(long targetId, boolean forward, String friendlyName, int limit) {
		return -1398312041365140242L;
	}

	public static boolean checkFlag(boolean force, float base, String target) {
		return false;
	}

	public static String labelOf(long limitYears, boolean isLarge) {
		return "otikihoaea";
	}

	public static float ratioOf(float targetDistance, int lapCount, double avgSpeed) {
		return 0.55495024F;
	}
}
