package config;

import app.setup.LoginCallback;

/** The Application's login hook, handed to LoginManager.setLoginCallback. */
public interface PrivacyProvider extends LoginCallback {
}
