package com.app.sdk.ad.config.bridge;

import org.json.JSONObject;

/** A report bean that writes its fields into {@link #jsObj} and hands that object on as the request body. */
public abstract class JsBridgeBase {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
