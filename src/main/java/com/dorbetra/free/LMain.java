/*
 * Customizes the shared LibMainActivity screen: the overrides return this app's server and policy
 * locations, contact address, layout, and the country-selection and disconnect screen classes.
 * Each connection callback calls the base method first, then switches the same five views and the
 * status label between the disconnected, connecting and connected looks. Ads go through the
 * AdsHelper singleton: onCreate loads a banner into adView, and the full-screen ad under the
 * "connect_main" key is loaded on every resume and again after each non-first connection.
 */
package com.dorbetra.free;

import android.os.Bundle;
import android.widget.TextView;

import com.android.activity.AdsHelper;
import com.android.activity.LibDisconnectActivity;
import com.android.activity.LibMainActivity;
import com.android.activity.LibSelectCountryActivity;
import com.android.model.AdmobFullAdId;
import com.android.model.AdmobNativeAdId;

import lib.R;

public class LMain extends LibMainActivity {

    @Override
    protected String getServer() {
        return "https://servers.example/Glob.html";
    }

    @Override
    protected String getPolicyLink() {
        return "https://policy.example/p/f.html";
    }

    @Override
    protected String getEmail() {
        return "contact@mail.example";
    }

    @Override
    protected Class<? extends LibSelectCountryActivity> getSelectCountryClass() {
        return LSelect.class;
    }

    @Override
    protected Class<? extends LibDisconnectActivity> getDisconnectClass() {
        return LDisconnect.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.l_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsHelper.getInstance().loadBanner(findViewById(R.id.adView), "banner_main", new AdmobNativeAdId(this, R.string.ca_main_native_id));
        // Starts in the same disconnected look that onDisconected sets, until a connection
        // callback changes it.
        setVisible(false,R.id.tv_down, R.id.iv_down, R.id.tv_up, R.id.iv_up, R.id.timeOut);
        findViewById(R.id.tv_status, TextView.class).setText("TAP TO CONNECT");
        // Tapping the status label runs the connect button's own click handler, so both trigger
        // one action.
        findViewById(R.id.tv_status).setOnClickListener(view -> LMain.this.findViewById(R.id.main_btnConnect).callOnClick());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the "connect_main" full-screen ad is requested again each time
        // this screen comes back to the foreground.
        AdsHelper.getInstance().loadFull(getApplicationContext(), "connect_main", new AdmobFullAdId(getApplicationContext(), R.string.ca_connect_full_id));
    }

    @Override
    protected void onConnected(boolean first) {
        super.onConnected(first);
        setVisible(true,R.id.tv_down, R.id.iv_down, R.id.tv_up, R.id.iv_up, R.id.timeOut);
        findViewById(R.id.tv_status, TextView.class).setText("CONNECTED");
        // Only when first is false is the loaded full-screen ad shown, followed by a new load
        // under the same key.
        if (!first) {
            AdsHelper.getInstance().show();
            AdsHelper.getInstance().loadFull(getApplicationContext(), "connect_main", new AdmobFullAdId(getApplicationContext(), R.string.ca_connect_full_id));
        }
    }

    @Override
    protected void onDisconected(boolean first) {
        super.onDisconected(first);
        setVisible(false,R.id.tv_down, R.id.iv_down, R.id.tv_up, R.id.iv_up, R.id.timeOut);
        findViewById(R.id.tv_status, TextView.class).setText("TAP TO CONNECT");
    }

    @Override
    protected void onConnecting() {
        super.onConnecting();

        setVisible(false,R.id.tv_down, R.id.iv_down, R.id.tv_up, R.id.iv_up, R.id.timeOut);
        findViewById(R.id.tv_status, TextView.class).setText("CONNECTING...");
    }

}
