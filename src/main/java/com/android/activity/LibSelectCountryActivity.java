/*
 * An empty activity base. LibMainActivity.getSelectCountryClass must return a subclass of it.
 */
package com.android.activity;

import android.app.Activity;

public class LibSelectCountryActivity extends Activity {
}
