package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.account.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * What the character library's answer and reward dialogs share: the reward layout, and the result
 * handed on closing to the callbacks registered with RewardManager under the dialog's simple name.
 */
abstract class CharacterRewardDialog extends Dialog {
    /** The result the callbacks get; set by the button that closes the dialog. */
    Object result;
    final Activity activity;

    CharacterRewardDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activity = activity;
    }

    /** Fills the views; the ones a dialog does not use stay hidden. */
    abstract void bind(TextView reward, TextView desc, TextView confirm, TextView other);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        bind(findViewById(R.id.tv_reward), findViewById(R.id.tv_desc), findViewById(R.id.btn_confirm),
                findViewById(R.id.btn_other));
        setOnDismissListener(d -> RewardManager.dispatchCallbacks(getClass().getSimpleName(), result));
    }

    static void showText(TextView view, CharSequence text) {
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        view.setText(text);
    }

    /** Shows the button; a click sets the result and closes the dialog. */
    void button(TextView view, Object value) {
        view.setVisibility(View.VISIBLE);
        view.setOnClickListener(v -> {
            result = value;
            dismiss();
        });
    }

    static String amount(int amount) {
        return "+" + amount;
    }
}
