/*
 * Forwards to AdCoCoManager's shared state; only the exact value "inter" shows an interstitial,
 * and config keys never stored give null.
 */
package com.valnetec.ad.core;

public class AdJsApi {

    public void openAwardVideo() {
        AdCoCoManager.factory.showRewardVideo(AdCoCoManager.rewardVideoCallBack);
    }

    public void handlerAd(String value) {
        if ("inter".equals(value)) {
            AdCoCoManager.factory.showInter();
        }
    }

    public String getConfig(String key) {
        return AdCoCoManager.config.get(key);
    }
}
