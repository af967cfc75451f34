package withdraw;

import org.greenrobot.eventbus.EventBus;

import app.message.MessageEvent;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Tells the open pages that stored data changed: refresh() after the medals are saved (the
 * summary and medal wall reload them), notifyUpdate() after a sport record is saved (the trend
 * page reloads).
 */
public class WithdrawStateStore {
    private static final WithdrawStateStore INSTANCE = new WithdrawStateStore();

    public static WithdrawStateStore getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        EventBus.getDefault().post(new MessageEvent(5));
    }

    public void notifyUpdate() {
        EventBus.getDefault().post(new WithdrawEvent(6));
    }

    /** The reward side's state (RewardManager): the Alipay withdraw entrance and the newcomer/check-in awards taken. */
    private AlipayEntranceModel alipayEntrance;
    private boolean newcomerAwardDone;
    private boolean signAwardDone;

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }

    /** newcomer true: the newcomer award's state; false: the check-in award's. */
    public void updateState(boolean newcomer, boolean done) {
        if (newcomer) {
            newcomerAwardDone = done;
        } else {
            signAwardDone = done;
        }
    }
}
