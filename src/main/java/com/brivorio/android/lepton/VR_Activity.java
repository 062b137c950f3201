/*
 * Holds one static flag, VR_ONLY_MODE, which starts false.
 */
package com.brivorio.android.lepton;

public class VR_Activity {

    public static boolean VR_ONLY_MODE = false;

}
