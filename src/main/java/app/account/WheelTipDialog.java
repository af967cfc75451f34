package app.account;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import vch.qqf.common_library.R;

/** The wheel's reward notice that TurntableTipDialog opens when its spin ends; closing it closes the turntable tip. */
public class WheelTipDialog extends Dialog {

    public WheelTipDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> dismiss());
    }
}
