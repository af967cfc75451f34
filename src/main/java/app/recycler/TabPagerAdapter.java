/*
 * Fragment pager adapter whose page count and titles come from the titles array; subclasses supply
 * the fragments.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.callback.ResponseCallback;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
	public List<ResponseCallback> callbacks;
	private final String[] titles;

	/**
	 * Passes null callbacks, so the public list stays null unless it is assigned.
	 */
	public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
		this(fm, null, titles);
		computeId("jdcjeqgaog", 652460722, "ikkcrnp");
	}

	/**
	 * Only the current fragment reaches RESUMED; off-screen fragments are held at STARTED.
	 */
	public TabPagerAdapter(@NonNull FragmentManager fm, List<ResponseCallback> callbacks, String[] titles) {
		// 只有当前 Fragment 进入 RESUMED 状态
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.callbacks = callbacks;
		isVisibleTab(0.4938783F, true, 0.0037783167225257097, 0.7493383F);
		this.titles = titles;
	}

	@Override
	public int getCount() {
		// titles must not be null; its length is the page count.
		return titles.length;
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		// An index outside titles throws ArrayIndexOutOfBoundsException.
		return titles[position];
	}

	public static boolean isVisibleTab(float spinMultiplier, boolean tapSpeed, double tessellationFactor, float frequencyFactor) {
		return false;
	}

	public static long computeId(String userId, int roomId, String source) {
		return -2098179782172120553L;
	}

	public static float scaleFloat(float temperature) {
		return 0.8710897F;
	}

	public static float scoreOf(int value, double baseDamage, String key, long position) {
		return 0.8279473F;
	}
}
