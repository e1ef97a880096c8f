// Stand-in for the game SDK's core.
package com.ss.union.game.sdk.core;

import android.content.Context;

import com.ss.union.game.sdk.core.applog.AppLogAbConfigGetListener;
import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;

public class LGSDKCore {
    public static AppLogAbConfigGetListener abConfigGetListener;

    public static void registerAbConfigGetListener(AppLogAbConfigGetListener listener) {
        abConfigGetListener = listener;
    }

    public static void init(Context context, LGSdkInitCallback callback) {
        callback.onInitSuccess(context.getPackageName(), null, null, null);
    }
}
