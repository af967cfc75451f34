/*
 * Shows the binding notice, forwards a check-box change to a listener kept in a static field, and
 * then dismisses. The close icon only dismisses. The listener has to be set before the user taps,
 * because it is read when the change happens.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;

/** The WeChat binding notice: its check box tells the listener set before show (the web page's callback). */
public class QfqBindWechatTipsDialog extends Dialog {
    /**
     * Static, so one listener serves every instance and stays set until it is replaced. With none
     * set, a tap on the check box only closes the dialog.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        ((CheckBox) findViewById(R.id.cb_bind)).setOnCheckedChangeListener((button, checked) -> {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(button, checked);
            }
            dismiss();
        });
    }
}
