/*
 * Renders one lazy-list entry as a featured card with a fixed image; tapping it shows a reward
 * video ad and then opens a web page route.
 */
package com.torvato.module_home.screen

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R

@Suppress("FunctionName", "UNUSED_PARAMETER")
class FeaturedItemContent(
    private val items: List<Pair<String, String>>,
    private val context: Context
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The first value is the label and the second is passed as the url; an index outside items
        // throws.
        val pair = items[index]
        // Navigation runs inside onVideoComplete, so the page opens only after the ad's completion
        // callback fires.
        FeaturedCard(pair.first, R.drawable.a_gongluo_ban_6, onclick = {
            AdUtils.loadCountRewardVideoAd(context, onVideoComplete = {
                ARouter.getInstance().build("/moduleTravelTools/route/WebActivity")
                    .withString("url", pair.second).withString("name", pair.first)
                    .navigation()
            })
        })
    }
}
