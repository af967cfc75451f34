package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.LuckChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The lucky-draw products and the chips held of each (LuckChipsManager.drawBigGift); its button
 * draws one product chip (LuckChipsManager.startDraw) with the callback LuckChipsManager holds.
 */
public class ChipsDialog extends Dialog {

    /** Told when a chip draw started from the chips dialogs has ended (its result dialog closed). */
    public interface ChipsCallback {
        void onDrawFinished();
    }

    private final ArrayList<LuckProductChip> chipList;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context);
        this.chipList = chipList;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        StringBuilder chips = new StringBuilder();
        for (LuckProductChip chip : chipList) {
            if (chips.length() > 0) {
                chips.append('\n');
            }
            chips.append(chip.productName).append(' ').append(chip.chip).append('/').append(chip.chipsNeeded);
        }
        ((TextView) findViewById(R.id.tv_desc)).setText(chips);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> {
            dismiss();
            LuckChipsManager.startDraw(getContext(), LuckChipsManager.getChipsCallback());
        });
    }
}
