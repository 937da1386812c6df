// Stand-in for the Pangle ad SDK's constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int TITLE_BAR_THEME_DARK = 1, NETWORK_STATE_WIFI = 4, NETWORK_STATE_3G = 3;
}
