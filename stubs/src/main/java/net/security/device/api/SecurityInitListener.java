// Stand-in for the device-security SDK's init listener (implemented by the app); 10000 means success.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
