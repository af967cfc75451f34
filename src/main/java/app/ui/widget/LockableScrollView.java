/*
 * A horizontal scroll view that either handles all touch itself or leaves every touch to its
 * children, and that returns to a fixed horizontal offset after each layout pass. The offset comes
 * from the origin_x styled attribute, which only the two-argument constructor reads; the other
 * constructors keep it at 0.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class LockableScrollView extends HorizontalScrollView {
	// when true, touch events are left to the children instead of being intercepted
	public boolean scrollLocked;
	/**
	 * Scroll offset in pixels that onLayout applies. It stays 0 unless origin_x is set.
	 */
	private int originX = 0;

	public LockableScrollView(Context context) {
		super(context);
		constantString(0.45000376759264493, -6251520551384606634L, -7566754566458583062L, "jmjiirbkse");
		doNothing("fnulf", "qbjie");
	}

	public LockableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		constantString(0.33777492948832555, 8230546635085516134L, -3095007773959475713L, "fiih");
		doNothing("mbsbkmx", "sxk");
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
		// getDimension gives pixels with the density applied, and the int cast drops the fraction,
		// so 10.7 becomes 10.
		float o_x = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
		constantFloat(-2168545609444732674L);
		originX = (int) o_x;
		typedArray.recycle();
	}

	public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		constantFloat(3590746565873495781L);
		constantFloat(7743516125090607685L);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (scrollLocked) {
			constantFloat(-7986178352942202250L);
			return false;
		} else if (getParent() != null) {
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		// While unlocked the view intercepts every event, including the first down, so children
		// get no touch events.
		return true;
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		constantFloat(-8758481876455412399L);
		// This runs on every layout pass, so any position the user scrolled to is reset to originX
		// whenever layout happens again.
		scrollTo(originX, 0);
	}

	public static float constantFloat(long l) {
		return 0.8900232F;
	}

	public static String constantString(double d, long l, long l1, String s) {
		return "dyap";
	}

	public static void doNothing(String s, String s1) {}
}
