package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.LuckChipsManager;
import vch.qqf.common_library.R;

/** The product chip just drawn (name and chips); closing it ends the draw for LuckChipsManager's callback. */
public class OneChipDialog extends Dialog {
    private final String productName;
    private final int chip;

    public OneChipDialog(Context context, String productName, int chip) {
        super(context);
        this.productName = productName;
        this.chip = chip;
    }

    /** productPic is the product's image address; the dialog shows the name and chip count. */
    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, chip).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + chip);
        ((TextView) findViewById(R.id.tv_desc)).setText(productName);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            ChipsDialog.ChipsCallback callback = LuckChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onDrawFinished();
            }
        });
    }
}
