/*
 * Subclass of AdId that answers the getTestId hook with a fixed id string and passes context and
 * id to AdId.
 */
package com.android.model;

import android.content.Context;

import androidx.annotation.NonNull;

public class AdmobFullAdId extends AdId {
    public AdmobFullAdId(Context context, int id) {
        super(context, id);
    }


    @NonNull
    @Override
    protected String getTestId() {
        return "ca-app-pub-0000000000000000/0000000000";
    }
}
