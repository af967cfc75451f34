package callback;

/** Whether a member flag (Home/SetMemberFlag) is set: true once the server took it or it was set before. */
public interface MemberFlagCallback {
    void onFlagResult(boolean succeed);
}
