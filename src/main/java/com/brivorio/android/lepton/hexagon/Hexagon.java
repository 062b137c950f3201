/*
 * Sets up the Hexagon app on top of the Lepton base activity: it assigns shared static settings
 * and the content server address, then hands off to the base onCreate, and afterwards, unless
 * VR-only mode is on, makes the window fullscreen and immersive.
 */
package com.brivorio.android.lepton.hexagon;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.brivorio.android.lepton.ContentManagerQS;
import com.brivorio.android.lepton.Lepton;
import com.brivorio.android.lepton.VR_Activity;

public class Hexagon extends Lepton {

    //  Activity Lifecycles
    @Override
    public void onCreate(Bundle savedInstanceState) {

        APP_NAME = "Hexagon";
        FILE_PROVIDER = "com.brivorio.android.lepton.hexagon.fileprovider";

        //  App Settings
        VR_ENABLED = false;
        ARCORE_ENABLED = true;
        LANDSCAPE_ONLY = true;
        INSTART_ENABLED = VR_Activity.VR_ONLY_MODE;

        //  Remove Title Bar
        if (!VR_Activity.VR_ONLY_MODE) {
            // Android requires window features to be requested before any content view is set, so
            // this runs ahead of super.onCreate.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        
        //  Content Server Routing
        if (PRODUCTION) {
            ContentManagerQS.BASE_URL = "http://content-cdn.example/5969909204910080";
        } else {
            ContentManagerQS.BASE_URL = "http://content-cdn.example/5969909204910080";
        }

        super.onCreate(savedInstanceState);

        if (!VR_Activity.VR_ONLY_MODE) {
            //  Enable Fullscreen Immersive Viewing
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Sticky immersive mode lets a swipe show the status and navigation bars briefly
            // before they hide again.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

    }

}
