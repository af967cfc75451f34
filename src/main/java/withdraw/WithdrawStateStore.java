package withdraw;

import org.greenrobot.eventbus.EventBus;

import app.message.MessageEvent;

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
}
