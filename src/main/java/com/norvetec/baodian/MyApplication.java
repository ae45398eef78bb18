/*
 * Sets up app-wide services when the process starts. attachBaseContext runs first and gives every
 * process except the one named in the check its own WebView data-directory suffix, taken from the
 * process name. onCreate then stores the application context in the static appContext and loads
 * UserPreferences before any of its flags are read. It next initializes customer service, crash
 * reporting, analytics, sharing, push and image loading. The encryption store, version check and
 * service launch run only when their preference flags allow. The nested loader passes the
 * customer-service SDK's image requests to Glide.
 */
package com.norvetec.baodian;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.base.setup.AppCallback;
import app.base.setup.EncryptCallback;
import app.base.setup.ImageTarget;
import app.base.setup.service.ServiceLauncher;
import app.base.setup.storage.crypto.EncryptedStoreBuilder;
import app.config.AppConfig;
import app.config.UserPreferences;
import app.core.data.local.db.AppInitializer;
import app.sdk.setup.SdkInitializer;
import app.util.update.UpdateChecker;
import app.view.image.loader.ImageViewLoaderRegistrar;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jess.arms.base.BaseApplication;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.qiyukf.unicorn.api.YSFOptions;
import com.tencent.bugly.Bugly;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.norvetec.baodian.mvp.ui.activity.UserBuyActivity;

public class MyApplication extends BaseApplication {

    /**
     * Assigned in onCreate, so it is null until then, including during attachBaseContext.
     */
    public static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }


    /**
     * Opens encrypted storage named "encrypt" under the app's internal files directory, with a
     * callback bound to this application; onCreate calls it only when skipStartupInit returns
     * false.
     */
    private void initEncryption() {
        EncryptedStoreBuilder.with(this)
                .setStorage("encrypt",
                        getFilesDir().getAbsolutePath())
                .start(new EncryptCallback(this));
    }

    /**
     * From API 28, processes may not share a WebView data directory, and the suffix must be set
     * before any WebView is created in the process, which is why attachBaseContext calls this.
     */
    private void setWebViewProcessSuffix() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            // Only the process with exactly this name keeps the default directory; any other
            // process uses its own name as the suffix.
            if (!"com.yingedu.nkzzys.Activity".equals(processName))
            {
                Log.e("-2222-3--",processName+"");
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private YSFOptions buildYsfOptions(){
        YSFOptions options =  new YSFOptions();
        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        // The notification entrance is the class the SDK opens when its status-bar notification is
        // tapped.
        options.statusBarNotificationConfig.notificationEntrance = UserBuyActivity.class;// 设置点击通知栏跳转到主界面

        return options;
    }

    public class UnicornGlideImageLoader implements UnicornImageLoader {       // Glide 加载方式

        public Context context;

        public UnicornGlideImageLoader(Context context) {
            // Keeps the application context rather than the one passed in, so an activity is not
            // held by the loader.
            this.context = context.getApplicationContext();
        }

        @Override
        public void loadImage(String uri, final int width, final int height, final ImageLoaderListener listener) { // 异步加载方法
            int targetWidth = width, targetHeight = height;
            // A size such as 0x200 fails this check, so the image loads at its original size
            // instead of being scaled.
            if (width <= 0 || height <= 0) { // 尺寸不进行调整
                targetWidth = SimpleTarget.SIZE_ORIGINAL;
                targetHeight = SimpleTarget.SIZE_ORIGINAL;
            }
            // The call returns at once; ImageTarget later receives the decoded bitmap and reports
            // to the listener.
            Glide.with(context).asBitmap().load(uri).into(new ImageTarget(this, targetWidth, targetHeight, listener));
        }

        @Override
        @Nullable
        public Bitmap loadImageSync(String uri, int width, int height) { // 同步加载方法
            // Returns null for every request, so images reach the SDK only through loadImage.
            return null;
        }
}

    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, because getProcessName looks up a system
        // service through it.
        super.attachBaseContext(base);
        setWebViewProcessSuffix();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the initializers below, so getAppContext is usable by them, as in the service
        // launch at the end.
        appContext=getApplicationContext();
        // Must load before skipStartupInit and skipServiceLaunch are read further down.
        UserPreferences.instance.load();
        Unicorn.init(this, "YOUR_UNICORN_APP_KEY", buildYsfOptions(), new UnicornGlideImageLoader(this));//七鱼配置方法
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);//自动初始化bugly
        AppInitializer.init(this);

        UMShareAPI.get(this);//umeng share 要使用在onCreate里面一次就好

        UMConfigure.setLogEnabled(true);     // umeng sdk 测试模式
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "nkzzysksbdp_Android\u539f\u751f_guanfang");

        //在应用程序的 oncreate()中加入以下平台的appkey 及对应的秘钥（此处用已有的应用信息填写）
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        SdkInitializer.getInstance().init(this);

        if (!UserPreferences.instance.skipStartupInit()){
            initEncryption();
        }

        if (!UserPreferences.instance.skipStartupInit()){
            //MyApplication注册
            UpdateChecker.getInstance().initCheckClientVersion(this, false, true);
        }
        JPushInterface.setDebugMode(true);
        ImageViewLoaderRegistrar.register(this, new AppCallback(this), ImageView.class);

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO); // 页面交给友盟统计.

        // Gated by its own flag, so the service can be skipped while the startup steps still run.
        if (!UserPreferences.instance.skipServiceLaunch()) {
            ServiceLauncher.getInstance().start(getAppContext());
        }
    }

    /**
     * 根据pid获取当前进程的名字，一般就是当前app的包名
     *
     * @param context
     * @return 返回进程的名字
     */
    public String getProcessName(Context context) {
        // Returns null here and also when no running process matches the current pid.
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds the entry whose pid equals this process's pid and returns its name.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                Log.e("-2222---",processInfo.processName+"");
                return processInfo.processName;
            }
        }
        return null;
    }

    /**
     * Clears AppInitializer's data first, then deletes the external storage directory only if it
     * exists.
     */
    private void clearLocalData(){
        AppInitializer.getInstance().clearData();
        if (FileUtils.isFileExists(AppConfig.EXTERNAL_STORAGE_DIR)) {
            FileUtils.delete(AppConfig.EXTERNAL_STORAGE_DIR);
        }
    }


}
