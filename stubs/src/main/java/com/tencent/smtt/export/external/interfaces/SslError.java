// Stand-in for Tencent X5's SslError: passed to WebViewClient.onReceivedSslError (type only here).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
