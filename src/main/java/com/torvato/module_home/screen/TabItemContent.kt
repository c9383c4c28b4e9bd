/*
 * Renders one lazy-list entry as a screen tab; tapping it shows a reward video ad and only then
 * opens a web page route.
 */
package com.torvato.module_home.screen

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.utils.AdUtils

@Suppress("FunctionName", "UNUSED_PARAMETER")
class TabItemContent(
    private val items: List<Pair<String, String>>,
    private val context: Context
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The first value is the tab label and the url passed on; the second is the url.
        val pair = items[index]
        // Both pair values go to the web route as url and name once the video completes.
        ScreenTab(pair.first, onclick = {
            AdUtils.loadCountRewardVideoAd(context, onVideoComplete = {
                ARouter.getInstance().build("/moduleTravelTools/route/WebActivity")
                    .withString("url", pair.second).withString("name", pair.first)
                    .navigation()
            })
        })
    }
}
