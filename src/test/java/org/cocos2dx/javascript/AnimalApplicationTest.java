/*
 * Checks under Robolectric, which starts the application before each test, that start-up and the
 * SDK callbacks write the expected log lines. The stub SDK keeps the registered callbacks in
 * public fields, so each test can fire them directly. Assertions search the captured logs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import android.os.Build;
import android.os.Process;

import com.ss.union.game.sdk.core.LGSDKCore;
import com.ss.union.game.sdk.core.LGSDKDevKit;
import com.ss.union.game.sdk.core.antiAddiction.bean.LGAntiAddictionGlobalResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AnimalApplicationTest {
    /**
     * This is the stub's single shared instance, so it holds the callbacks the application
     * registered when it started.
     */
    private final LGSDKDevKit sdk = LGSDKDevKit.getRealNameManager();

    /**
     * Matches a substring of the whole captured log list's string form, so tag and message are not
     * checked separately.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().toString().contains(text);
    }

    @Test
    public void startQueriesDeviceAndInitialisesSdk() {
        // The stub answers the device query at once with brand and model.
        assertTrue(logged("QUERY_DEVICE_INFO : " + Build.BRAND + " " + Build.MODEL));
        assertTrue(logged("sdk init success"));
    }

    @Test
    public void antiAddictionLogsResultAndEndsGame() {
        // Robolectric records killProcess instead of ending the VM, so this checks that the
        // process had not been killed before the trigger.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        sdk.antiAddictionGlobalCallback.onTriggerAntiAddiction(new LGAntiAddictionGlobalResult(true, 3, "late"));
        assertTrue(logged("exit: true | errno : 3 | errorMsg: late"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void realNameResultsAndAbConfigAreLogged() {
        sdk.globalRealNameAuthCallback.onSuccess(true, false);
        sdk.globalRealNameAuthCallback.onFail(7, "no id");
        LGSDKCore.abConfigGetListener.onRemoteAbConfigGet(true, "{\"a\":1}");
        assertTrue(logged("isRealNameValid : true--isAdult = false"));
        assertTrue(logged("errorCode : 7--errorMsg = no id"));
        assertTrue(logged("changed = true abConfig = {\"a\":1}"));
    }

    @Test
    public void battleMapSendsOnlyJsonObjects() {
        // An empty string and a JSON array must both send nothing.
        AnimalApplication.ohayoogamebattlemap("");
        AnimalApplication.ohayoogamebattlemap("[1]");
        assertFalse(logged("ohayoo_game_battlemap"));
        AnimalApplication.ohayoogamebattlemap("{\"level\":2}");
        assertTrue(logged("ohayoo_game_battlemap {\"level\":2}"));
    }
}
