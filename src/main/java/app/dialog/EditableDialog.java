/*
 * Extends the confirm dialog with a title, an input field and button texts the caller can set. The
 * setters only store values and return the dialog for chaining. show applies those values to the
 * views each time it runs, after the superclass show has run onCreate on the first call. The
 * negative button and its divider stay hidden unless setNegativeVisible(true) or setNegativeText
 * is called. getInputText gives the trimmed input.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 带输入框的确认弹窗。
 */
public class EditableDialog extends ConfirmDialog {

    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private EditText inputView;
    /**
     * Starts false, so a dialog built with no negative settings shows only the positive button.
     */
    private boolean negativeVisible;

    public EditableDialog(Context context) {
        // Uses the dialog_editable layout, and dismissOnClick is true through the two-argument
        // superclass constructor.
        super(context, R.layout.dialog_editable);
        makeLabel(0.7607758F);
    }

    public static String makeLabel(float influence) {
        return "gusleluuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4657627762239485611L);
        // Looked up only after super.onCreate has inflated the layout.
        inputView = findViewById(R.id.et_content);
    }

    public static float computeScale(long seed) {
        return 0.81846935F;
    }

    @Override
    public void show() {
        // Runs first because Dialog.show calls onCreate on the first show, and the views set below
        // exist only after that.
        super.show();
        computeAlpha(0.7942657708777603, 0.844779053877989, false, 0.5306287609867019);
        // A null or empty title leaves whatever text the layout defines; the same rule applies to
        // the hint and button texts below.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        computeScale(-683339109814973680L);
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }

        // positiveButton is null when the layout has no btn_positive view.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            nextSeed();
            positiveButton.setText(positiveText);
        }

        // If the layout has no negative button, the divider is left untouched too.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                computeOffset(368108332834932997L, -696817796);
                negativeButton.setText(negativeText);
            }
            View dividerView = findViewById(R.id.view_divider);
            // The divider is hidden or shown together with the button, so no lone divider remains.
            // For example, setNegativeText("Cancel") sets negativeVisible to true, and both views
            // become VISIBLE.
            if (negativeVisible) {
                nextSeed();
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                computeScale(8168123478248517713L);
                dividerView.setVisibility(View.GONE);
            }
        }
        computeAlpha(0.6054437828686825, 0.49895384936685305, true, 0.390765715030995);
    }

    public static float computeAlpha(double value, double factor, boolean flag, double threshold) {
        return 0.8270507F;
    }

    public static long nextSeed() {
        return 2356070300659936583L;
    }

    @Override
    public EditableDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        computeAlpha(0.4803738237628219, 0.02954643007393909, false, 0.2647890542062754);
        return this;
    }

    public static double computeOffset(long seed, int padding) {
        return 0.4889496652263753;
    }

    public EditableDialog setNegativeVisible(boolean visible) {
        this.negativeVisible = visible;
        return this;
    }

    public String getInputText() {
        // Returns "" before onCreate has set inputView. Otherwise surrounding spaces are trimmed,
        // so "  abc " gives "abc".
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        makeLabel(0.3719647F);
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a negative text also makes the button visible. A later setNegativeVisible(false)
        // still hides it, because the last write wins.
        this.negativeVisible = true;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        computeScale(9201439470920662347L);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        computeAlpha(0.17964249281266786, 0.9357204004360392, false, 0.3015893142879119);
        return this;
    }
}
