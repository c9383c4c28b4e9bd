/*
 * Stand-in for the ad network's reward video SDK: there is no ad network on this host. It plays no
 * video and reports the video complete on the main thread, after the caller's frame, as the SDK's
 * callback would.
 */
package com.adstandin.reward;

import android.content.Context;
import android.os.Handler;

public final class RewardVideoAd {

    private RewardVideoAd() {
    }

    public static void show(Context context, Runnable onVideoComplete) {
        new Handler(context.getMainLooper()).post(onVideoComplete);
    }
}
