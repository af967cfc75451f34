// Stand-in for AnyThink's ATNetworkConfirmInfo (type only: the stand-in ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
