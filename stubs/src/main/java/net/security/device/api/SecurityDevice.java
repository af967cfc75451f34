// Stand-in for the device-security SDK (SecurityDevice): plain, no network. init() succeeds (code 10000)
// and the device token is a random one made at init; before init it is null.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        if (token == null) {
            token = new SecurityToken(UUID.randomUUID().toString());
        }
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
