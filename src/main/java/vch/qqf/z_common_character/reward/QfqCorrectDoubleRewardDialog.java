package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

import app.ads.loader.helper.AdLoaderHelper;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A correct answer's reward with a video that doubles it. Closing hands the amount on (Integer):
 * the doubled one after the video played, the plain one when closed; a video that did not play
 * hands its message on (String).
 */
public class QfqCorrectDoubleRewardDialog extends CharacterRewardDialog {
    private final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.model = model == null ? new CorrectRewardModel() : model;
        result = this.model.amount;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }

    @Override
    void bind(TextView reward, TextView desc, TextView confirm, TextView other) {
        showText(reward, amount(model.amount));
        button(confirm, model.amount);
        other.setVisibility(android.view.View.VISIBLE);
        other.setText(R.string.character_double);
        other.setOnClickListener(v -> AdLoaderHelper.loadRewardedVideoByCode(activity, model.adCode,
                (success, message) -> {
                    result = success ? Integer.valueOf(model.amount * 2) : (Object) (message == null ? "" : message);
                    dismiss();
                }));
    }
}
