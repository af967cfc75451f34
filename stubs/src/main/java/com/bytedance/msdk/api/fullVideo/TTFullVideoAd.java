// Stand-in for GroMore's older TTFullVideoAd (type only).
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
