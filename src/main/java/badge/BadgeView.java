package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The tip bubble a tab shows above itself (TabBarView.updateTabBadge): a short text in a rounded
 * red bubble, shown over the anchor tab and released with dismiss. The type is the tab's badge
 * type; every type draws the same bubble.
 */
public class BadgeView {
    private final PopupWindow window;
    private final TextView textView;
    private final int type;

    public BadgeView(Context context, int type) {
        this.type = type;
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        textView.setGravity(Gravity.CENTER);
        int pad = Math.round(4 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(Color.parseColor("#FF4D4F"));
        bubble.setCornerRadius(pad * 3);
        textView.setBackground(bubble);
        window = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        window.setTouchable(false);
    }

    public BadgeView setText(CharSequence text) {
        textView.setText(text);
        return this;
    }

    /** Shows the bubble centred above the anchor; nothing happens while the anchor is detached. */
    public void showOn(View anchor) {
        if (window.isShowing() || anchor.getWindowToken() == null) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int y = -anchor.getHeight() - textView.getMeasuredHeight();
        window.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }
}
