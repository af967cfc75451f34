// Stand-in for GroMore's RewardItem, handed to onRewardVerify (the code reads nothing from it).
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
