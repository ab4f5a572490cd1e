// Stand-in for the maker's SDK.
package com.common.android.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public class MkSDK {
    public static void init(Builder builder) { }
    public static MkSDK getInstance() { return new MkSDK(); }
    public static int getPlatformCode(Context context) { return 0; }
    public static boolean getDebugMode(Context context) { return false; }
    public void preProcess(Activity activity) { }
    public static class Builder {
        public Builder(Context context) { }
        public Builder setApplication(Application application) { return this; }
        public Builder alphaTest(boolean on) { return this; }
        public Builder appPlatform(int platform) { return this; }
        public Builder appStoreCode(int code) { return this; }
        public Builder checkNetwork(boolean on) { return this; }
        public Builder needShowNetwrokCheckingProgress(boolean on) { return this; }
        public Builder debugMode(boolean on) { return this; }
        public Builder needDataSync(boolean on) { return this; }
        public Builder needIAP(boolean on) { return this; }
    }
}
