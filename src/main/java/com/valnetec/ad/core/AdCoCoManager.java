/*
 * Keeps static ad state that AdJsApi reads: setGameId and init fill the config map and set the ad
 * factory, and registerRewardVideoCallBack stores the runnable handed to each reward video.
 */
package com.valnetec.ad.core;

import android.content.Context;

import com.valnetec.ad.mi.MiAdCoCoFactory;

import java.util.HashMap;
import java.util.Map;

public class AdCoCoManager {

    static final Map<String, String> config = new HashMap<>();
    /**
     * Stays null until init runs, so AdJsApi's ad calls need init first.
     */
    static MiAdCoCoFactory factory;
    static Runnable rewardVideoCallBack;

    public static void setGameId(String channel, String game, String version) {
        config.put("channel", channel);
        config.put("game", game);
        config.put("version", version);
    }

    public static void init(Context context, String appKey, MiAdCoCoFactory adFactory) {
        config.put("appKey", appKey);
        factory = adFactory;
    }

    public static void registerRewardVideoCallBack(Runnable callBack) {
        rewardVideoCallBack = callBack;
    }
}
