// Stand-in for the game SDK's init callback.
package com.ss.union.game.sdk.core.init.callback;

public interface LGSdkInitCallback {
    void onInitSuccess(String appId, String appKey, String appToken, String initMsg);
    void onInitFailed(int errCode, String errMsg);
}
