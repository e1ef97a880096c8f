/*
 * Sets up the game's SDK integration when the Android process starts, and exposes one static entry
 * point for sending analytics events. onCreate first registers global callbacks for anti-addiction
 * triggers, real-name verification results and remote AB configuration, and starts a device
 * privacy-info query. Only after that does it call LGSDKCore.init with the application context.
 * Each callback only logs what it receives, except the anti-addiction one, which also calls
 * b_2.c(). ohayoogamebattlemap parses a JSON string and forwards it as an AppLog event.
 */
package org.cocos2dx.javascript;

import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.ss.union.game.sdk.common.d.b_2;
import com.ss.union.game.sdk.core.LGSDKCore;
import com.ss.union.game.sdk.core.LGSDKDevKit;
import com.ss.union.game.sdk.core.antiAddiction.bean.LGAntiAddictionGlobalResult;
import com.ss.union.game.sdk.core.antiAddiction.callback.LGAntiAddictionGlobalCallback;
import com.ss.union.game.sdk.core.applog.AppLogAbConfigGetListener;
import com.ss.union.game.sdk.core.deviceInfo.callback.IQueryDevicePrivacyInfoCallback;
import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;
import com.ss.union.game.sdk.core.realName.callback.LGRealNameCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends MultiDexApplication, which installs multidex support before onCreate runs.
 */
public class AnimalApplication extends MultiDexApplication {
    /**
     * Used only by the anti-addiction log line; the other callbacks log under their own literal
     * tags.
     */
    public static final String TAG = "SdkApplication";



    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("Tag1:","初始化！！");
        LGSDKDevKit.getRealNameManager().setAntiAddictionGlobalCallback(new LGAntiAddictionGlobalCallback() {

            @Override
            public void onTriggerAntiAddiction(LGAntiAddictionGlobalResult LGAntiAddictionGlobalResult) {
                // Logs the result's autoPopup flag under the label "exit", together with its error
                // number and message.
                Log.d(TAG, "onTriggerAntiAddiction()：" +
                        "exit: " + LGAntiAddictionGlobalResult.autoPopup +
                        " | errno : " + LGAntiAddictionGlobalResult.getErrNo() +
                        " | errorMsg: " + LGAntiAddictionGlobalResult.getErrMsg());
                b_2.c();
            }
        });

        // Set on the real-name manager rather than passed to a single request. Success reports two
        // separate flags, one for whether the identity is valid and one for whether the user is an
        // adult.
        LGSDKDevKit.getRealNameManager().setGlobalRealNameAuthCallback(new LGRealNameCallback() {
            @Override
            public void onSuccess(boolean isRealNameValid, boolean isAdult) {
                Log.d("RealNameAuthResult", "onSuccess isRealNameValid : " + isRealNameValid + "--isAdult = "+ isAdult);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                Log.d("RealNameAuthResult", "onFail errorCode : " + errorCode + "--errorMsg = "+ errorMsg);
            }
        });
          /*
            【AB测试】
            监听远端AB参数设置
        */
        LGSDKCore.registerAbConfigGetListener(new AppLogAbConfigGetListener() {
            @Override
            public void onRemoteAbConfigGet(boolean isNewUser, String abConfig) {
                Log.e("DemoApplication", "ab config get. changed = " + isNewUser + " abConfig = " + abConfig);
            }
        });
         /*
            【查询SDK隐私权限】
            查询SDK隐私信息
        */
        LGSDKDevKit.getDeviceInfoService().queryDevicePrivacyInfo(new IQueryDevicePrivacyInfoCallback() {
            @Override
            public void onQuerySuccess(String result) {
                Log.e("DEMO_ACCOUNT_TAG", "QUERY_DEVICE_INFO : " + result);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                Log.e("DEMO_ACCOUNT_TAG" , "QUERY_DEVICE_INFO :" + " --code = "+ errorCode + "---message = " + errorMsg);
            }
        });
        /*
            sdk初始化
        */
        LGSDKCore.init(this.getApplicationContext(), new LGSdkInitCallback() {

            @Override
            public void onInitSuccess(String appId, String appKey, String appToken, String initMsg) {
                Log.e("test", "sdk init success");
            }

            @Override
            public void onInitFailed(int errCode, String errMsg) {
                Log.e("test", "sdk init failed, code = " + errCode + " message = " + errMsg);
            }
        });

    }
    /**
     * Takes the event properties as a JSON object string. For example, {"map":3} becomes a
     * JSONObject with key map and value 3, which is then sent as the event's parameters.
     */
    public static void ohayoogamebattlemap(String params) {
        try {
            JSONObject paramJson = new JSONObject(params);
            Log.d("Tag1","+"+paramJson);
            AppLog.onEventV3("ohayoo_game_battlemap",paramJson);
            Log.d("Tag1","发送埋点ohayoogamebattlemap成功");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
