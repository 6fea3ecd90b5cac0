/*
 * Sets up the ad SDK once at application start: it sets the game id, initializes AdCoCoManager
 * with a Mi-backed factory, and registers the reward video callback.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.valnetec.ad.JsRewardVideoCallBack;
import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
        AdCoCoManager.setGameId("xm","gwyqs","1.0.0");
        String appId = "YOUR_MI_APP_ID";
        String interShopId= "YOUR_INTER_SHOP_ID";
        Log.d("coco-","java.MyApplication onCreate:"+appId+","+interShopId);
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory(appId, interShopId));
        // This runs after init, so the callback is registered on a manager that has already been
        // initialized.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }
}
