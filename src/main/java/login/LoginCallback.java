package login;

import app.setup.DeviceInfo;

/** The splash's name for LoginManager's start-up answer. */
public interface LoginCallback extends DeviceInfo {
}
