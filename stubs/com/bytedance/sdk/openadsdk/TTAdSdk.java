// Stand-in for the Pangle ad SDK: init makes the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdSdk adManager;
    public static void init(Context context, TTAdConfig config) { adManager = new TTAdSdk(); }
    public static TTAdSdk getAdManager() { return adManager; }
    public void requestPermissionIfNecessary(Context context) {}
}
