/*
 * Keeps a single shared helper that adds banner ads straight into a layout and holds one
 * full-screen ad for later. loadFull must run before show.
 */
package com.android.activity;

import android.content.Context;
import android.widget.LinearLayout;

import com.android.model.AdId;

import ads.Ad;

public class AdsHelper {
    private static final AdsHelper INSTANCE = new AdsHelper();
    private Ad full;

    public static AdsHelper getInstance() {
        return INSTANCE;
    }

    public void loadBanner(LinearLayout container, String key, AdId id) {
        container.addView(new Ad(container.getContext(), key, id.getId()));
    }

    public void loadFull(Context context, String key, AdId id) {
        // Replaces any earlier full ad, so show displays only the latest one loaded.
        full = new Ad(context, key, id.getId());
    }

    public void show() {
        full.show();
    }
}
