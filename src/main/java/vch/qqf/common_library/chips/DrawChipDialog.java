/*
 * Shows the offered draw's title, its energy as a plain number and its text in the shared reward
 * layout. The close icon only dismisses. The button dismisses and then opens DrawChipResultDialog
 * with the same title and text plus the info's gold, so both dialogs read from one DrawChipInfo.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/** A chip draw offered by the web page (title, text, energy); its button shows the draw's result. */
public class DrawChipDialog extends Dialog {
    private final Activity activity;
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(info.title);
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(info.energy));
        ((TextView) findViewById(R.id.tv_desc)).setText(info.desc);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> {
            dismiss();
            // The result dialog is built on the activity kept at construction, because this dialog
            // is already dismissed. The empty string fills the extra tag, which
            // DrawChipResultDialog.show accepts but does not pass on.
            DrawChipResultDialog.show(activity, info.title, info.desc, info.gold, "");
        });
    }
}
