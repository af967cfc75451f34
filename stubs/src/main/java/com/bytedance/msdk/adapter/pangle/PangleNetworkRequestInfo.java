// Stand-in for GroMore's PangleNetworkRequestInfo (a fallback splash unit); the stand-in needs no fallback.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String rit) {
    }
}
