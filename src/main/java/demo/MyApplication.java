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
        String mAppIdstr = "YOUR_MI_APP_ID";
        String mInterShopIdstr= "YOUR_INTER_SHOP_ID";
        Log.d("coco-","java.MyApplication onCreate:"+mAppIdstr+","+mInterShopIdstr);
        // Setup runs in Application.onCreate, so the ad manager exists before any activity starts;
        // the callback is registered only after init.
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory(mAppIdstr, mInterShopIdstr));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }
}
