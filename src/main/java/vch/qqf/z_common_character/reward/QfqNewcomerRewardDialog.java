package vch.qqf.z_common_character.reward;

import app.account.RewardManager;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The character library's newcomer reward window: the common library's one, which on closing tells
 * the callbacks registered with RewardManager under this class's simple name.
 */
public class QfqNewcomerRewardDialog extends QfqNewcomerRewardV2Dialog {

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            RewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        }
    }
}
