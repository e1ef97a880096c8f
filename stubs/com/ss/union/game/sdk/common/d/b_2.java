// Stand-in for the game SDK's exit helper.
package com.ss.union.game.sdk.common.d;

import android.os.Process;

public class b_2 {
    public static void c() {
        Process.killProcess(Process.myPid());
    }
}
