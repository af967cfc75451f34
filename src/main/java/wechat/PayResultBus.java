package wechat;

import org.greenrobot.eventbus.EventBus;

/** Hands a WeChat pay result to whoever listens on the app's EventBus. */
public class PayResultBus {
    private static final PayResultBus INSTANCE = new PayResultBus();

    public static PayResultBus getInstance() {
        return INSTANCE;
    }

    /** The event posted for each pay result. */
    public static class PayResult {
        public final boolean success;
        public final int errCode;
        public final String errMsg;

        PayResult(boolean success, int errCode, String errMsg) {
            this.success = success;
            this.errCode = errCode;
            this.errMsg = errMsg;
        }
    }

    public void notifyResult(boolean success, int errCode, String errMsg) {
        EventBus.getDefault().post(new PayResult(success, errCode, errMsg));
    }
}
