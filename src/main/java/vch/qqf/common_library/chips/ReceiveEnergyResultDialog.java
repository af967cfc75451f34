/*
 * Shows the received energy as "+N" in the shared reward layout. Both the close icon and the
 * button only dismiss, and the dismiss listener then reports the energy to whatever ResultListener
 * LuckChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.LuckChipsManager;
import vch.qqf.common_library.R;

/** The energy just received; closing it hands the energy to LuckChipsManager's result listener. */
public class ReceiveEnergyResultDialog extends Dialog {

    /**
     * Implemented by the code that wants the energy after this dialog closes; it is fetched
     * through LuckChipsManager.getResultListener.
     */
    public interface ResultListener {
        void onResult(int energy);
    }

    private final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + energy);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_receive).setOnClickListener(v -> dismiss());
        // Reporting on dismiss covers both buttons, and also a cancel, since a cancelled Dialog is
        // dismissed. With no listener set, the energy is not reported anywhere.
        setOnDismissListener(d -> {
            ResultListener listener = LuckChipsManager.getResultListener();
            if (listener != null) {
                listener.onResult(energy);
            }
        });
    }
}
