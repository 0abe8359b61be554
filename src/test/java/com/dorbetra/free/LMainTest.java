/*
 * Robolectric tests that drive LMain through its status view and check the status text, the banner
 * ad and the full ad shown on connect.
 */
package com.dorbetra.free;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import lib.R;

@RunWith(RobolectricTestRunner.class)
public class LMainTest {

    @Test
    public void tapConnectsThenDisconnects() {
        TextView status = Robolectric.setupActivity(LMain.class).findViewById(R.id.tv_status);
        // The connect callback is posted to the main looper, so until that looper runs the screen
        // still shows the connecting text.
        status.performClick();
        assertEquals("CONNECTING...", status.getText().toString());
        // Running the posted task fires onConnected, which switches the text to the connected
        // state.
        ShadowLooper.idleMainLooper();
        assertEquals("CONNECTED", status.getText().toString());
        status.performClick();
        assertEquals("TAP TO CONNECT", status.getText().toString());
    }

    @Test
    public void showsBannerThenFullAdOnConnect() {
        LMain main = Robolectric.setupActivity(LMain.class);
        TextView banner = (TextView) main.<LinearLayout>findViewById(R.id.adView).getChildAt(0);
        // An ad's text is its key, a space and its unit ID, so this checks both the key and the ID
        // that LMain chose.
        assertEquals("banner_main " + main.getString(R.string.ca_main_native_id), banner.getText().toString());
        TextView status = main.findViewById(R.id.tv_status);
        status.performClick();
        ShadowLooper.idleMainLooper();
        // The full ad shows as a toast only after the connect callback has run.
        assertEquals("connect_main " + main.getString(R.string.ca_connect_full_id), ShadowToast.getTextOfLatestToast());
        // Tapping again resets the static Vpn.connected flag so later tests start disconnected.
        status.performClick();
    }
}
