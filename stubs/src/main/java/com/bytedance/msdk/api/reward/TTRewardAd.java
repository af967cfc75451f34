// Stand-in for GroMore's older TTRewardAd (type only).
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
