// Stand-in for Tencent X5's ValueCallback: the same as android.webkit's, which it extends.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
