/*
 * App-wide static settings; on creation the activity locks to landscape only if LANDSCAPE_ONLY was
 * set beforehand.
 */
package com.brivorio.android.lepton;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Lepton extends Activity {

    public static String APP_NAME, FILE_PROVIDER;
    public static boolean VR_ENABLED, ARCORE_ENABLED, LANDSCAPE_ONLY, INSTART_ENABLED;
    /**
     * PRODUCTION alone starts true; the other flags start false and the strings null.
     */
    public static boolean PRODUCTION = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (LANDSCAPE_ONLY) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

}
