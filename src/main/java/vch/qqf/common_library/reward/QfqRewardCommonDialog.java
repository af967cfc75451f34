/*
 * Shows a one-off energy reward as "+N", for example 30 gives "+30". It records a reward_common
 * statistic tagged with the caller's source label. Both the close icon and the button only dismiss
 * it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/** A reward the web page reports (energy), with where it came from sent as a statistic. */
public class QfqRewardCommonDialog extends Dialog {
    private final int energy;
    private final String from;

    public QfqRewardCommonDialog(Activity activity, int energy, String from) {
        super(activity);
        this.energy = energy;
        this.from = from;
    }

    /**
     * Builds and shows in one call, so the caller keeps no reference to the dialog.
     */
    public static void show(Activity activity, int energy, String from) {
        new QfqRewardCommonDialog(activity, energy, from).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + energy);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> dismiss());
        // String.valueOf turns a null source into the text "null" rather than failing.
        QfqStatistics.create("reward_common").params("from", String.valueOf(from)).send();
    }
}
