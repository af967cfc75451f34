// Stand-in for Tencent X5's SslErrorHandler: hands on to android.webkit's handler (see sdk.WebView).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
