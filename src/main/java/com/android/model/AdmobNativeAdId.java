/*
 * Subclass of AdId for the native id; getTestId returns a fixed string, and the constructor
 * forwards context and id to AdId.
 */
package com.android.model;

import android.content.Context;

import androidx.annotation.NonNull;

public class AdmobNativeAdId extends AdId {
    public AdmobNativeAdId(Context context, int id) {
        super(context, id);
    }

    @NonNull
    @Override
    protected String getTestId() {
        return "ca-app-pub-0000000000000000/0000000000";
    }
}
