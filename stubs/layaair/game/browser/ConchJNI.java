// Stand-in for the LayaAir engine: logs the script that it is asked to run.
package layaair.game.browser;

import android.util.Log;

public class ConchJNI {

    /**
     * Nothing is executed here, unlike LayaAir's RunJS, which evaluates the script.
     */
    public static void RunJS(String script) {
        Log.d("ConchJNI", script);
    }
}
