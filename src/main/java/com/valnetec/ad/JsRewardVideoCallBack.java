/*
 * Asks the LayaAir runtime to call the game's zs.Native.onVideoReward, ignoring any script
 * exception.
 */
package com.valnetec.ad;

import layaair.game.browser.ConchJNI;

public class JsRewardVideoCallBack implements Runnable {

    @Override
    public void run() {
        ConchJNI.RunJS("try {zs.Native.onVideoReward();} catch (ex) {}");
    }
}
