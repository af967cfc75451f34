// Stand-in for GroMore's GMSettingConfigCallback: told once the (stand-in) SDK is initialised.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
