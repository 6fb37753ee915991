// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screens ask for the classic (non-AppCompat) look. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
