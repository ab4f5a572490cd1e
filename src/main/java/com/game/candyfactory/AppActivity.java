/*
 * Cocos2d-x activity that, on creation, records itself in a static field, initializes MkSDK with a
 * fixed configuration, runs the SDK's preprocessing and turns off the rate-us dialog. Its
 * overrides give the engine the platform code and the debug and event flags.
 */
package com.game.candyfactory;

import android.app.Activity;
import android.os.Bundle;

import com.common.android.InternalInterfaceManager;
import com.common.android.utils.MkSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{

    /**
     * Assigned in onCreate, so it stays null until the first instance is created and then refers
     * to the latest one.
     */
    public static Activity actInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        actInstance = this;
                
        // MkSDK init
        MkSDK.init(new MkSDK.Builder(getApplicationContext()).setApplication(getApplication())
                .alphaTest(false)//是否是正式环境
                .appPlatform(2)
                .appStoreCode(MkSDK.getPlatformCode(this))//设置平台号
                .checkNetwork(true)//是否开启网络判断
                .needShowNetwrokCheckingProgress(false)//检查网络期间是否显示进度条
                .debugMode(MkSDK.getDebugMode(this))//是否是Debug模式	
                .needDataSync(true)//是否使用云同步功能
                .needIAP(false));//是否需要使用IAP功能
        
        // 상품 정보 전처리과정
        MkSDK.getInstance().preProcess(this);
        // 평가하기 다이얼로그 없에기
        InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
       
    }

    @Override
    public int getPlatformCode() {
        // Same value that onCreate passes to the SDK builder as the store code.
        return MkSDK.getPlatformCode(this);
    }

    @Override
    public boolean enableEvent() {
        // Negation of getDebugMode; since that returns false here, this yields true.
        return (getDebugMode() == true ? false : true);
    }

    @Override
    public boolean getDebugMode() {
        return false;
    }

    public void setAmazonIAP() {
    }

    public void setGooglePlayIAP() {
    }
}
