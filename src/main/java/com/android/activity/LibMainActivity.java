/*
 * Base for the main screen: a subclass supplies the layout, server and links, and overrides the
 * state hooks to redraw itself. A tap on the connect button flips the static Vpn.connected flag.
 * If it was set, onDisconected runs at once; if not, onConnecting runs, then onConnected once the
 * connect callback fires. onPostCreate reports the state found at startup, with first set to true.
 */
package com.android.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import lib.R;
import vpn.Vpn;

public abstract class LibMainActivity extends Activity {

    protected abstract String getServer();
    protected abstract String getPolicyLink();
    protected abstract String getEmail();
    protected abstract Class<? extends LibSelectCountryActivity> getSelectCountryClass();
    protected abstract Class<? extends LibDisconnectActivity> getDisconnectClass();
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        findViewById(R.id.main_btnConnect).setOnClickListener(view -> {
            if (Vpn.connected) {
                // Cleared before the hook runs, so a subclass that reads Vpn.connected inside
                // onDisconected sees false.
                Vpn.connected = false;
                onDisconected(false);
            } else {
                onConnecting();
                Vpn.connect(getServer(), () -> onConnected(false));
            }
        });
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (Vpn.connected) {
            onConnected(true);
        } else {
            onDisconected(true);
        }
    }

    protected void onConnecting() {
    }

    protected void onConnected(boolean first) {
    }

    protected void onDisconected(boolean first) {
    }

    protected void setVisible(boolean visible, int... ids) {
        for (int id : ids) {
            // Hidden views use GONE rather than INVISIBLE, so they take no room in the layout.
            findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    protected <T extends View> T findViewById(int id, Class<T> type) {
        return type.cast(findViewById(id));
    }
}
