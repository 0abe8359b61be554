/*
 * Picks an ad unit ID at runtime: a debuggable app gets the subclass's test ID, and any other app
 * gets the string resource passed in.
 */
package com.android.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.annotation.NonNull;

public abstract class AdId {
    private final Context context;
    private final int id;

    public AdId(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public String getId() {
        // Reads the running app's debuggable flag, not a build constant.
        boolean debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return debug ? getTestId() : context.getString(id);
    }

    @NonNull
    protected abstract String getTestId();
}
