// Stand-in for Tencent X5's WebResourceRequest: a view of android.webkit's request (see sdk.WebView).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
