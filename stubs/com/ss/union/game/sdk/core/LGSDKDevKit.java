// Stand-in for the game SDK's dev kit, also its real-name manager and device service.
package com.ss.union.game.sdk.core;

import android.os.Build;

import com.ss.union.game.sdk.core.antiAddiction.callback.LGAntiAddictionGlobalCallback;
import com.ss.union.game.sdk.core.deviceInfo.callback.IQueryDevicePrivacyInfoCallback;
import com.ss.union.game.sdk.core.realName.callback.LGRealNameCallback;

public class LGSDKDevKit {
    private static final LGSDKDevKit kit = new LGSDKDevKit();
    public LGAntiAddictionGlobalCallback antiAddictionGlobalCallback;
    public LGRealNameCallback globalRealNameAuthCallback;

    public static LGSDKDevKit getRealNameManager() {
        return kit;
    }

    public static LGSDKDevKit getDeviceInfoService() {
        return kit;
    }

    public void setAntiAddictionGlobalCallback(LGAntiAddictionGlobalCallback callback) {
        antiAddictionGlobalCallback = callback;
    }

    public void setGlobalRealNameAuthCallback(LGRealNameCallback callback) {
        globalRealNameAuthCallback = callback;
    }

    public void queryDevicePrivacyInfo(IQueryDevicePrivacyInfoCallback callback) {
        callback.onQuerySuccess(Build.BRAND + " " + Build.MODEL);
    }
}
