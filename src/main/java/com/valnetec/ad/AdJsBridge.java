/*
 * Static entry points, probably called from the game's script side, that forward ad requests to
 * one shared AdJsApi instance. openAwardVideo and handlerAd post their work through
 * ApkUtils.runMainThread instead of calling directly.
 */
package com.valnetec.ad;

import com.valnetec.ad.core.AdJsApi;
import com.valnetec.common.ApkUtils;

import layaair.game.browser.ConchJNI;

public class AdJsBridge {

    protected static AdJsApi adJsApi = new AdJsApi();

    /**
     * 打开激励视频
     */
    public static void openAwardVideo() {
        ApkUtils.runMainThread(new ApkUtils.RunMain() {
            @Override
            public void run() {
                adJsApi.openAwardVideo();
            }
        });
    }

    public static void handlerAd(final String value) {
        ApkUtils.runMainThread(new ApkUtils.RunMain() {
            @Override
            public void run() {
                adJsApi.handlerAd(value);
            }
        });
    }

    /**
     * Runs on the caller's thread and returns the value, and also pushes it back into script.
     */
    public static String getConfig(String key) {
        String value = adJsApi.getConfig(key);
        // The value is placed inside single quotes, and the try/catch keeps a script error from
        // escaping.
        ConchJNI.RunJS("try {zs.Native.onGetKey('" + value + "');} catch (ex) {}");
        return value;
    }


}
