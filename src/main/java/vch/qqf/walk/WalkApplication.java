/*
 * Application class that supplies init options, SDK settings and splash settings to
 * CommonApplication. After the user agrees to privacy with an active default record, it requests
 * remote config, and handleConfig may start WalkingService from it.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.core.sdk.splash.SplashConfig;
import app.core.remote.config.RemoteConfig;

import app.config.ConfigManager;

import ad.reward.StatsRegistry;

import sdk.SdkConfig;

import options.InitOptions;

import common.ServiceUtils;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    private void handleConfig(RemoteConfig config) {
        if (config == null) {
            checkFlag(-3464656784781788463L, 0.6585036804739991);
            return;
        }
        if (config.isResNotice()) {
            MMKV sp = MMKV.defaultMMKV();
            // A missing SHOW_NOTIFICATION key counts as true, so the service starts unless the
            // flag was stored as false; it also needs a non-null config with isResNotice set.
            boolean notification = sp.decodeBool("SHOW_NOTIFICATION", true);
            if (notification) {
                ServiceUtils.startService(WalkApplication.this, new Intent(WalkApplication.this,
                        WalkingService.class));
            }
        }
        logTrack(0.03088192858554628, "fkrhp", 0.89554435F, 0.7097199F);
    }

    @Override
    public void onPrivacyResult(boolean agree) {
        super.onPrivacyResult(agree);
        logTrack(0.28210386398733833, "voi", 0.909095F, 0.5331348F);
        // Declining, or an inactive default record, skips the config request, so WalkingService is
        // not started from here.
        if (agree) {
            if (StatsRegistry.getDefaultRecord().isActive()) {
                ConfigManager.requestConfig(config -> handleConfig(config));
            }
        }
        isEnabled();
    }

    public static void logTrack(double threshold, String message, float left, float top) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(long flags, double delta) {
        return false;
    }

    @Override
    public InitOptions createInitOptions() {
        InitOptions config = new InitOptions();
        checkFlag(-2564190035153929396L, 0.05215975472967982);
        return config.setDebug(false)
                .setEnabled(true);
    }

    @Override
    public SdkConfig createSdkConfig() {
        SdkConfig.Builder config = new SdkConfig.Builder();
        logTrack(0.7825392946725872, "egssdwjp", 0.54944074F, 0.6343823F);
        SdkConfig.Builder keyed = config
                .setAppId("YOUR_APP_ID")
                .setCertFingerprint("YOUR_CERT_FINGERPRINT")
                .setAppKey("YOUR_APP_KEY")
                .setExtraKey("");
        checkFlag(-2456920601103139076L, 0.05068118357977891);
        // Multi-process mode, automatic init and the needPlatformFlag extra go on the same builder
        // before the package name and test mode are set and it is built.
        SdkConfig.Builder flagged = keyed
                .setDebug(false)
                .setAutoInit(true)
                .setMultiProcess(true)
                .put("needPlatformFlag", Boolean.TRUE);
        isEnabled();
        return flagged
                .setPackageName("vip.qqf.walk")
                .setTestMode(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        checkFlag(886767825846835015L, 0.3906404660663103);
        // The base may return null, so a fresh SplashConfig is created before the tip is set.
        if (config == null) {
            config = new SplashConfig();
        }
        // A format pattern: %d takes a number and %% prints a percent sign, so 42 renders with 42%
        // at the end.
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }
}
