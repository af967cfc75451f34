// Stand-in for Vivo's BackUrlInfo (where a deep-linked app returns to): accepted; nothing reads it here.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
