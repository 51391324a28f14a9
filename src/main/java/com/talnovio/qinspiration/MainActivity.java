/*
 * Shows the home layout and starts SettingsActivity when openSettings is invoked.
 */
package com.talnovio.qinspiration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
    }

    /**
     * The unused View parameter lets the home layout's settings button call this on click.
     */
    public void openSettings(View view) {
        startActivity(new Intent(this, SettingsActivity.class));
    }
}
