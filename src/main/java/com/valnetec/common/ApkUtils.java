/*
 * Posts a RunMain task to the main thread's looper and returns before it runs.
 */
package com.valnetec.common;

import android.os.Handler;
import android.os.Looper;

public class ApkUtils {

    public interface RunMain extends Runnable {
    }

    public static void runMainThread(RunMain runMain) {
        new Handler(Looper.getMainLooper()).post(runMain);
    }
}
