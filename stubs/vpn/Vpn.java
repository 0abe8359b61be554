// Stand-in for the VPN engine and its servers, which can't be had here: a connect succeeds a
// turn of the main looper later.
package vpn;

import android.os.Handler;
import android.os.Looper;

public class Vpn {
    public static boolean connected;

    public static void connect(String server, Runnable done) {
        connected = true;
        new Handler(Looper.getMainLooper()).post(done);
    }
}
