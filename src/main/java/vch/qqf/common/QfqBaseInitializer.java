package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Where the common library learns of the start-up answers: the user's privacy consent and the
 * SDK's start. The Application registers one listener for the consent.
 */
public final class QfqBaseInitializer {
    public interface PrivacyListener {
        void onPrivacyResult(boolean agree);
    }

    private static PrivacyListener privacyListener;
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    private QfqBaseInitializer() {
    }

    public static void setPrivacyListener(PrivacyListener listener) {
        privacyListener = listener;
    }

    /** The user has agreed: tells the listener, once per process. */
    public static void notifyPrivacyConfirm() {
        if (privacyConfirmed) {
            return;
        }
        privacyConfirmed = true;
        if (privacyListener != null) {
            privacyListener.onPrivacyResult(true);
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
    }

    public static QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
