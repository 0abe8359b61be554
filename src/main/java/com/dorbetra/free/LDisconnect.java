/*
 * This app's disconnect screen; it adds nothing to its base.
 */
package com.dorbetra.free;

import com.android.activity.LibDisconnectActivity;

public class LDisconnect extends LibDisconnectActivity {
}
