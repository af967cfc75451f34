/*
 * Shows a chest reward. bind() writes the formatted amount into the reward view and ties that same
 * amount to the confirm view through button(). The static show() builds and shows the dialog in
 * one call.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

/** A chest's reward: the amount, closed by its button. */
public class QfqChestRewardDialog extends CharacterRewardDialog {
    private final int amount;

    public QfqChestRewardDialog(Activity activity, int amount) {
        super(activity);
        this.amount = amount;
    }

    public static void show(Activity activity, int amount) {
        new QfqChestRewardDialog(activity, amount).show();
    }

    @Override
    void bind(TextView reward, TextView desc, TextView confirm, TextView other) {
        showText(reward, amount(amount));
        button(confirm, amount);
    }
}
