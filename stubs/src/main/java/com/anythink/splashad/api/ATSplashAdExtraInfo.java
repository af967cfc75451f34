// Stand-in for AnyThink's ATSplashAdExtraInfo (type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
