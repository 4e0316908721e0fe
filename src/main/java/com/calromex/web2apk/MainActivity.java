/*
 * Activity that builds an AppAssetConfig from itself on creation and keeps it for later reads.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Package-private, so tests in this package read it directly.
     */
    AppAssetConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new AppAssetConfig(this);
    }
}
