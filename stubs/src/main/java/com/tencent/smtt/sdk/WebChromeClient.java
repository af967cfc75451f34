// Stand-in for Tencent X5's WebChromeClient: sdk.WebView calls these from the android.webkit.WebChromeClient
// it installs on its system WebView. openFileChooser is the pre-Android-5 form, which android.webkit no
// longer calls.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** The chooser's parameters (type only here). */
    public static class FileChooserParams {
    }
}
