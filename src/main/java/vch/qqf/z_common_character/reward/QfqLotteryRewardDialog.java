/*
 * Shows a lottery win. bind() puts the formatted count in the reward view and the lottery code, as
 * decimal text, in the description view. It ties the count to the confirm view through button().
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

/** A lottery's reward: the count won (num) and the lottery's code. */
public class QfqLotteryRewardDialog extends CharacterRewardDialog {
    /**
     * lotteryCode is only displayed, while num is both displayed and passed to button().
     */
    private final int lotteryCode;
    private final int num;

    public QfqLotteryRewardDialog(Activity activity, int lotteryCode, int num) {
        super(activity);
        this.lotteryCode = lotteryCode;
        this.num = num;
    }

    public static void show(Activity activity, int lotteryCode, int num) {
        new QfqLotteryRewardDialog(activity, lotteryCode, num).show();
    }

    @Override
    void bind(TextView reward, TextView desc, TextView confirm, TextView other) {
        showText(reward, amount(num));
        showText(desc, String.valueOf(lotteryCode));
        button(confirm, num);
    }
}
