package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

/** The answer guide the page asks for (its action); closing hands the action back. */
public class QfqAnswerGuideDialog extends CharacterRewardDialog {

    public QfqAnswerGuideDialog(Activity activity, int action) {
        super(activity);
        result = action;
    }

    public static void show(Activity activity, int action) {
        new QfqAnswerGuideDialog(activity, action).show();
    }

    @Override
    void bind(TextView reward, TextView desc, TextView confirm, TextView other) {
        showText(reward, null);
        showText(desc, null);
        button(confirm, result);
    }
}
