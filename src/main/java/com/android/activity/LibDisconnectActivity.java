/*
 * An empty activity base. LibMainActivity.getDisconnectClass must return a subclass of it.
 */
package com.android.activity;

import android.app.Activity;

public class LibDisconnectActivity extends Activity {
}
