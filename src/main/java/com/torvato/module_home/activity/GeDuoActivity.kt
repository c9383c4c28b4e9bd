/*
 * Builds a menu activity and two card-style composables that open articles. GeDuoActivity shows
 * four CollectionIcon entries in a centred column, and each one routes through ARouter to a
 * different MainConfig path. GeDuoScreen lays out recommendArticleList as a two-column grid of
 * FeaturedCard tiles. Like GeDuo1Screen, it sends each tap through AdUtils.loadCountRewardVideoAd
 * before opening the web page route with the entry's url and name. FeaturedCard draws a
 * fixed-height picture tile with a title, a random view count and decorative images stacked over
 * its bottom edge.
 */
package com.torvato.module_home.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alibaba.android.arouter.launcher.ARouter
import com.dorvevo.module_travel_tools.data.recommendArticleList
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R

class GeDuoActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
                CurrentBackContent {
                    MainScaffold("多语言助手") {
                        // Arrangement.Center with fillMaxSize centres the four icons vertically in
                        // the space left below the 40dp top padding.
                        Column(
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = 40.dp)
                        ) {
                            // Opens GeDuo1Activity, which registers itself under this same path.
                            CollectionIcon(
                                R.mipmap.icon_gz,
                                "多语言词典",
                                onClick = {
                                    ARouter.getInstance().build(MainConfig.PATH_GEDUO1_ACTIVITY)
                                        .navigation()
                                }
                            )
                            CollectionIcon(
                                R.mipmap.icon_sk,
                                "多语言识卡",
                                onClick = {
                                    ARouter.getInstance().build(MainConfig.PATH_SHIKA_ACTIVITY)
                                        .navigation()
                                }
                            )
                            CollectionIcon(
                                R.mipmap.icon_zins,
                                "招聘软件 | 信息",
                                onClick = {
                                    ARouter.getInstance().build(MainConfig.PATH_ZHAOPIN_ACTIVITY)
                                        .navigation()
                                }
                            )
                            CollectionIcon(
                                R.mipmap.icon_zmbj,
                                "证明模板",
                                onClick = {
                                    ARouter.getInstance().build(MainConfig.PATH_ZHENGMING_ACTIVITY)
                                        .navigation()
                                }
                            )
                        }
                    }
                }
        }
    }
}


@Composable
fun GeDuoScreen(){
    // Read here because AdUtils.loadCountRewardVideoAd needs a Context. LocalContext can only be
    // read during composition, not inside the non-composable click lambda.
    val context = LocalContext.current
    // statusBarsPadding keeps the header below the status bar when the content is drawn edge to
    // edge.
    Column(Modifier
        .fillMaxWidth()
        .padding(top = 16.dp)
        .statusBarsPadding()
    ) {
        Text("精选景点", modifier = Modifier.fillMaxWidth(), color = Color.Black, fontSize = 21.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        Box(Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)) {
            // Two fixed columns split the width left after the 16dp side padding, with an 8dp gap
            // between them. For example, on a 360dp wide screen each card is (360 - 32 - 8) / 2 =
            // 160dp wide.
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier
                .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Every card uses the same background drawable, so only the title and url differ
                // from one entry to the next.
                itemsIndexed(recommendArticleList){_, item ->
                    FeaturedCard(item.first, R.drawable.a_gongluo_ban_6) {
                        AdUtils.loadCountRewardVideoAd(context) {
                            ARouter.getInstance()
                                .build("/moduleTravelTools/route/WebActivity")
                                .withString("url", item.second)
                                .withString("name", item.first)
                                .navigation()
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun FeaturedCard(title: String, image: Int, onclick: () -> Unit) {
    // clickable sits on the outer Box, so a tap anywhere on the 200dp tile calls onclick,
    // including taps on the images and text drawn over it.
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(200.dp)
        .clickable { onclick() }) {
        // 背景图
        Image(
            painter = painterResource(id = image),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp),
            contentScale = ContentScale.FillBounds
        )

        // 底部区域 + 标题文字
        Box(
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            // FillBounds stretches this strip to the card width and 75dp height without keeping
            // its aspect ratio. It is drawn before the Column, so the text paints on top of it.
            Image(
                painter = painterResource(id = R.drawable.a_gongluo_ban_7),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(75.dp),
                contentScale = ContentScale.FillBounds
            )
            // The fixed 162dp width bounds the title. A long title is therefore cut to one line
            // with an ellipsis instead of widening the strip.
            Column(Modifier
                .width(162.dp)
                .padding(start = 11.dp, top = 9.dp)) {
                Text(title, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.height(7.dp))
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.a_gongluo_ban_8),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp)
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    // shuffled().first() picks one integer from 1000 to 8000 inclusive. The value
                    // is not remembered, so each recomposition of the card can show a different
                    // count.
                    Text(text = (1000..8000).shuffled().first().toString() + "人浏览", color = Color.Gray, fontSize = 9.sp)
                }
                // fillMaxWidth inside the 162dp column, together with Arrangement.End, pushes the
                // 77 by 23dp image to the column's right edge, inset by 1dp.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = 1.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.a_gongluo_ban_9),
                        contentDescription = null,
                        modifier = Modifier
                            .width(77.dp)
                            .height(23.dp)
                    )
                }
            }
        }
    }
}
