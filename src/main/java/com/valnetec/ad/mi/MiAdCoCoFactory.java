/*
 * Wraps MiAd.show with the stored app id: reward videos use the "reward" position and the given
 * callback, and interstitials use the stored position with none.
 */
package com.valnetec.ad.mi;

import com.xiaomi.ad.MiAd;

public class MiAdCoCoFactory {

    private final String appId;
    private final String interShopId;

    public MiAdCoCoFactory(String appId, String interShopId) {
        this.appId = appId;
        this.interShopId = interShopId;
    }

    public void showRewardVideo(Runnable callBack) {
        MiAd.show(appId, "reward", callBack);
    }

    public void showInter() {
        MiAd.show(appId, interShopId, null);
    }
}
