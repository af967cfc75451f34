/*
 * Holds a snapshot of device environment checks as plain values. These are the OS version; the USB
 * debugging, accessibility, VPN, hook, simulator, root, charging and Wi-Fi flags; an APK MD5
 * string; an opt string; and Xposed details. It has only getters and setters and no logic, so
 * whatever fills it decides the values. The nested AccessibilityInfo describes one entry of the
 * accessibilityServices list.
 */
package ad.config;

import java.util.List;

public class DeviceEnvInfo {
    private int osVersion;                  //机型os版本
    private boolean isUsbDebug;             //是否开启usb调试
    private boolean isAccessibility;        //是否开启辅助服务
    /**
     * Entries for individual services. Null until setAccessibilityServices() is called, and the
     * list passed in is stored itself, not copied.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isVpn;                  //是否开启VPN
    private boolean isHook;                 //是否使用Hook
    private boolean isSimulator;            //是否使用模拟器
    private boolean isRoot;                 //是否root
    private boolean isCharging;
    private String md5;                     //apk的md5
    private boolean isWifi;
    private String opt;
    //xposed相关信息
    private boolean runInXposed;
    /**
     * Stored by reference, like accessibilityServices, and null until set.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Boolean accessors drop the is prefix of their fields: field isAccessibility is read by
     * isAccessibility() and written by setAccessibility(). Mappers that work on fields see names
     * like isRoot, while those that follow bean accessors see root.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static, so it can be created without a DeviceEnvInfo. Holds one service's app, service and
     * package names, an enabled flag and a description.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String serviceName;
        private String packageName;
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

}
