/*
 * Shows one value in a single vertical TextView and hands it, as an InfoRowItem, to a click
 * listener. setValueObject turns an object into JSON and goes through setValue, which replaces the
 * stored item and the shown text together.
 */
package app.core.sdk.debuginfo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.sdk.debuginfo.view.model.InfoRowItem;
import vch.qqf.common.utils.QfqStringUtil;

/** A row of the debug screen showing one value (text, or an object as JSON); tapping hands it on. */
public class InfoRowView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoRowItem item);
    }

    private final TextView valueView;
    /**
     * Starts as an empty-text item, so a tap before any setValue still passes a non-null item.
     */
    private InfoRowItem item = new InfoRowItem("");

    public InfoRowView(Context context) {
        this(context, null);
    }

    public InfoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        valueView = new TextView(context);
        valueView.setTextIsSelectable(false);
        addView(valueView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTextSize(float sp) {
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setValue(String value) {
        item = new InfoRowItem(value);
        valueView.setText(value);
    }

    public void setValueObject(Object value) {
        setValue(QfqStringUtil.toJson(value));
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        // The lambda reads the item field at tap time, so it sees the latest setValue even when
        // the listener was set first; a null listener removes click handling.
        valueView.setOnClickListener(listener == null ? null : v -> listener.onValueClick(item));
    }
}
