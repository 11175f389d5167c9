/*
 * Displays the splash layout as the activity's only content, with no further behaviour.
 */
package com.soltefen.malaysiamobileguide;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
    }
}
