package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.account.RewardManager;
import vch.qqf.common_library.R;

/**
 * A chip draw's result (title, text, gold); closing it hands the gold to the callbacks registered
 * with RewardManager under this class's simple name.
 */
public class DrawChipResultDialog extends Dialog {
    private final String title;
    private final String desc;
    private final int gold;

    public DrawChipResultDialog(Activity activity, String title, String desc, int gold) {
        super(activity);
        this.title = title;
        this.desc = desc;
        this.gold = gold;
    }

    /** extra is the caller's tag of the draw. */
    public static void show(Activity activity, String title, String desc, int gold, String extra) {
        new DrawChipResultDialog(activity, title, desc, gold).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + gold);
        ((TextView) findViewById(R.id.tv_desc)).setText(desc);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), gold));
    }
}
