// Stand-in for the Cocos2d-x engine's activity.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
    public abstract int getPlatformCode();
    public abstract boolean enableEvent();
    public abstract boolean getDebugMode();
}
