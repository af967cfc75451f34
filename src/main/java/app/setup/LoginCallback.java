package app.setup;

/** Set by the host to run its own login once the login SDK has started. */
public interface LoginCallback {
    void onLoginResult();
}
