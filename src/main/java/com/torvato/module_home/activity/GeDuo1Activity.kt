/*
 * Shows a scrollable list of articles from jingdiangonglueArticleList and opens the chosen one in
 * a web page. GeDuo1Activity is registered with ARouter and hosts GeDuo1Screen inside
 * CurrentBackContent and TopTitleScreen. GeDuo1Screen draws a red header row and then one
 * ScreenTab row per entry. Tapping a row first calls AdUtils.loadCountRewardVideoAd. Only that
 * call's callback routes to the web page with the entry's address and title.
 */
package com.torvato.module_home.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.screen.ScreenTab
import com.dorvevo.module_travel_tools.data.jingdiangonglueArticleList

/**
 * GeDuoActivity's first icon navigates by this same MainConfig constant, so the two must stay in
 * step for that icon to reach this screen.
 */
@Route(path = MainConfig.PATH_GEDUO1_ACTIVITY)
class GeDuo1Activity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
                CurrentBackContent {
                    TopTitleScreen("多语言指南") {
                        GeDuo1Screen()

                    }
                }
        }
    }
}

@Preview
@Composable
fun GeDuo1Screen() {
    val context = LocalContext.current

    LazyColumn {
        item {
            Text(
                text = "电子词典(雅度)",
                color = Color.Red,
                fontWeight = FontWeight.Bold,
                fontSize = 16.sp,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 16.dp)
            )
        }

        // Each entry is a pair: its first value is the row label and the "name" extra, and its
        // second value is the "url" extra. The index is ignored.
        itemsIndexed(jingdiangonglueArticleList) { _, item ->
            ScreenTab(item.first) {
                // A reward video ad is shown before the article opens in the web page
                AdUtils.loadCountRewardVideoAd(context) {
                    // The route is a literal string rather than a MainConfig constant, so it has
                    // to match the path the web page activity registers for itself.
                    ARouter.getInstance().build("/moduleTravelTools/route/WebActivity")
                        .withString("url", item.second)
                        .withString("name", item.first)
                        .navigation()
                }
            }
        }
    }

}
