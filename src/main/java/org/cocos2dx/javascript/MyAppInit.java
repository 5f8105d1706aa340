/*
 * Sets up analytics, the union SDK and the ad SDK when the application process is created, before
 * any activity starts. Umeng is configured first, then the union SDK, then the ad manager, whose
 * result is reported only through log lines in its callback.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, "");
        // Umeng collects page views automatically, so no manual page calls are needed.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                Log.i("MyAppInit", "VivoAdManager suceess");
            }
            @Override
            public void failed(VivoAdError vivoAdError) {
                Log.e("MyAppInit", "failed: " + vivoAdError);
            }
        });
        VOpenLog.setEnableLog(true);
    }
}
