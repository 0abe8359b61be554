/*
 * This app's country screen; it adds nothing to its base.
 */
package com.dorbetra.free;

import com.android.activity.LibSelectCountryActivity;

public class LSelect extends LibSelectCountryActivity {
}
