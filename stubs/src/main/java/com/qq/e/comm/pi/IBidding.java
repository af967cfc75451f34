// Stand-in for GDT's (com.qq.e) IBidding: an ad that takes the bidding result (handed in by the network).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> result);
}
