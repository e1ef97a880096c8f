// Stand-in for the game SDK's device-query callback.
package com.ss.union.game.sdk.core.deviceInfo.callback;

public interface IQueryDevicePrivacyInfoCallback {
    void onQuerySuccess(String result);
    void onFail(int errorCode, String errorMsg);
}
