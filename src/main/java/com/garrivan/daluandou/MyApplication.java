/*
 * Runs once when the app process starts, initializing Umeng analytics with automatic page tracking
 * and then the TTAdSdk ad library, whose manager then requests any permissions it needs.
 */
package com.garrivan.daluandou;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {
    @Override
    public void onCreate(){
        super.onCreate();
        // Arguments are the context, app key, channel label "haoyou", phone device type and a null
        // push secret.
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY",
                "haoyou",
                UMConfigure.DEVICE_TYPE_PHONE,null);
        System.out.println("初始化友盟成功");
        // 选用MobclickAgent.PageMode.AUTO模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        //初始化Adsdk
        TTAdSdk.init(this,new TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName("暗夜大乱斗")
                .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI,TTAdConstant.NETWORK_STATE_3G) //允许直接下载的网络状态集合
                .supportMultiProcess(false)
                .build());
        // Runs after TTAdSdk.init so that getAdManager returns a configured manager.
        TTAdSdk.getAdManager().requestPermissionIfNecessary(this);
    }
}
