// Stand-in for the maker's SDK.
package com.common.android;

public class InternalInterfaceManager {
    public static InternalInterfaceManager getInstance(android.content.Context context) { return new InternalInterfaceManager(); }
    public void setNeedRateUsDlg(boolean need) { }
}
