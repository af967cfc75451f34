/*
 * Shows a task reward. bind() fills the reward view with the formatted amount followed by the coin
 * type, puts the page's text in the description view, and ties the amount to the confirm view. The
 * constructor presets result to the same amount.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

/** A task's reward: amount with its coin type, and the page's text; closing hands the amount on. */
public class QfqTaskRewardDialog extends CharacterRewardDialog {
    private final int amount;
    private final String content;
    private final String coinType;

    public QfqTaskRewardDialog(Activity activity, int amount, String content, String coinType) {
        super(activity);
        this.amount = amount;
        this.content = content;
        this.coinType = coinType;
        result = amount;
    }

    public static void show(Activity activity, int amount, String content, String coinType) {
        new QfqTaskRewardDialog(activity, amount, content, coinType).show();
    }

    @Override
    void bind(TextView reward, TextView desc, TextView confirm, TextView other) {
        // A null coinType adds nothing. With 50 and null the view shows just amount(50); with
        // "gold" it shows amount(50) directly followed by gold, with no space between.
        showText(reward, amount(amount) + (coinType == null ? "" : coinType));
        showText(desc, content);
        button(confirm, amount);
    }
}
