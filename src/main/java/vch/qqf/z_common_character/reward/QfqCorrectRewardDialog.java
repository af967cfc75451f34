package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A correct answer's reward. Hands the page an operate code: ACTION_WITHDRAW (3, which the bridge
 * follows to the withdraw tab) from the withdraw button, else ACTION_CLOSE.
 */
public class QfqCorrectRewardDialog extends CharacterRewardDialog {
    public static final int ACTION_CLOSE = 0;
    public static final int ACTION_WITHDRAW = 3;

    private final CorrectRewardModel model;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.model = model;
        result = ACTION_CLOSE;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }

    @Override
    void bind(TextView reward, TextView desc, TextView confirm, TextView other) {
        showText(reward, model == null ? null : amount(model.amount));
        button(confirm, ACTION_CLOSE);
        button(other, ACTION_WITHDRAW);
        other.setText(R.string.character_withdraw);
    }
}
