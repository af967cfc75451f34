// Stand-in for Tencent X5's DownloadListener: the same as android.webkit's, which it extends.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
