package com.torvato.lib_base.utils

import android.content.Context

import com.adstandin.reward.RewardVideoAd
import com.torvato.lib_base.constant.AdConfig

object AdUtils {
    /**
     * Plays a reward video, then calls onVideoComplete; with ads off it is called at once.
     */
    fun loadCountRewardVideoAd(context: Context, onVideoComplete: () -> Unit) {
        if (!AdConfig.IS_SHOW_AD_ID) {
            onVideoComplete()
            return
        }
        RewardVideoAd.show(context) { onVideoComplete() }
    }
}
