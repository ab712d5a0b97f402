package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override

    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so Config is filled first. Any failure is only logged and
        // startup goes on.
        parseBuildConfig();
        Log.i(TAG, "onCreate");


        MixSDK.sdkInit(this);  //渠道初始化
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        CommonData.startIcon =  R.mipmap.app_icon;//启动页 app icon 资源id
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";  // companyCode ：软著号

    }

    private void parseBuildConfig(){
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            // A missing key gives null, or false for the boolean. With no meta-data bundle, the
            // NullPointerException is caught below and all five fields keep their previous values.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");

        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }

}
