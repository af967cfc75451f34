// Stand-in for Tencent X5's WebResourceError: a view of android.webkit's error (see sdk.WebView).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
