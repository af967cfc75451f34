// Stand-in for Kuaishou's KsImage (a native ad's picture).
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
