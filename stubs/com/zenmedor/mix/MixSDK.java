// Stand-in for the channel SDK (sign-in, payment), which is not rebuilt here.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
