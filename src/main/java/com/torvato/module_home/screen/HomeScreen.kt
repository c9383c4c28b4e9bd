/*
 * Composables for a home screen. HomeScreen builds a lazy list whose first item gets the current
 * text plus a setter through articleHeader, followed by one articleItem per entry in
 * jingdiangonglueArticleList. The text state lives in HomeScreen and goes down as a value and a
 * callback, so the header reads and writes the same state. EditableTranslateText keeps its own
 * copy of the text, seeded once, and reports each edit upward. FeaturedCard and ScreenTab are
 * tappable cards that layer images and text and show a view count drawn at random during
 * composition.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvato.module_home.R
import com.dorvevo.module_travel_tools.data.jingdiangonglueArticleList

@Composable
fun HomeScreen() {
 // Read once from the composition and passed to the header and to every article item.
 val  context = LocalContext.current
    // remember keeps the text across recompositions but not across configuration changes.
    var homeScreenText by remember{ mutableStateOf("")}
    LazyColumn{
        item {
            // The lambda writes back into homeScreenText, so this item recomposes with the new
            // value.
            articleHeader(homeScreenText, { homeScreenText = it }, context)
        }
        // The index is discarded and no key is given, so items are identified by their position.
        itemsIndexed(jingdiangonglueArticleList){ _, article ->
            articleItem(article,context)
        }
    }

}
@Composable
fun EditableTranslateText(
    initialText: String,
    onTextChanged: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the same requester stays attached to the field across recompositions.
    val focusRequester = remember { FocusRequester() }
    // remember has no key, so initialText is read only on first composition. If the caller later
    // passes "b" instead of "a", the field still shows "a".
    var text by remember{
        mutableStateOf(initialText)
    }
    Box(
        modifier = modifier
    ) {
        // Local state is set before the callback, so the field shows each keystroke even if the
        // caller ignores it.
        BasicTextField(
            value = text,
            onValueChange = {
                text = it
                onTextChanged(it)
            },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            textStyle = TextStyle(
                color = Color.Gray,
                fontSize = 16.sp
            )
        )

        // The hint is overlaid at the start of the Box only while empty. It vanishes on the first
        // character and returns when the text is cleared.
        if (text.isEmpty()) {
            Text(
                text = "点击输入需要翻译的内容",
                modifier = Modifier
                    .align(Alignment.CenterStart),
                color = Color.LightGray,
                fontSize = 16.sp
            )
        }
    }
}

/**
 * A fixed 162 by 200 dp card: a cropped cover, with a 75 dp overlay at the bottom carrying the
 * title, view count and a right-aligned image.
 */
@Composable
fun FeaturedCard(title: String, imageRes: Int, onclick:()->Unit) {
    Box(
        modifier = Modifier
            .width(162.dp)
            .height(200.dp)
            .clickable {
                // clickable sits on the outer Box, so the whole card area is the tap target.
                onclick()
            }
    ) {
        // 封面图片
        Image(
            painter = painterResource(id = imageRes),
            contentDescription = null,
            modifier = Modifier
                .size(162.dp,200.dp),
            contentScale = ContentScale.Crop
        )

        // 底部半透明区域de区域
        Box(
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            // FillBounds stretches the image to exactly 162 by 75 dp whatever its aspect ratio.
            // The Column declared after it draws on top.
            Image(
                painter = painterResource(id = R.drawable.a_gongluo_ban_7),
                contentDescription = null,
                modifier = Modifier
                    .width(162.dp)
                    .height(75.dp),
                contentScale = ContentScale.FillBounds
            )

            // 添加标题和统计信息
            Column(
                modifier = Modifier
                    .width(162.dp)
                    .padding(start = 11.dp,
                    top=9.dp,
                    end= 11.dp)
            ) {
                // 标题
                Text(
                    text = title,
                    fontSize = 13.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                // Fixed 7 dp gap between the one-line title and the view-count row.
                Spacer(modifier = Modifier.height(7.dp))

                // 浏览数
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.a_gongluo_ban_8),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp)
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    // Shuffles all 7001 values in 1000..8000 and takes the first. This runs on
                    // every recomposition, so the shown count can change whenever the card
                    // recomposes.
                    Text(
                        text = "${(1000..8000).shuffled().first()}人浏览",
                        color = Color.Gray,
                        fontSize = 9.sp,
                    )
                }

                // 景点图标
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = 5.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    // With Arrangement.End and 5 dp end padding, this 77 by 23 dp image sits
                    // against the right edge of the 162 dp column.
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

/**
 * A full-width banner 110 dp high, with a thumbnail, a title of up to two lines, a labelled badge
 * and a random view count.
 */
@Composable
fun ScreenTab(title: String,onclick:()->Unit) {
    Box(modifier = Modifier.fillMaxWidth().padding(top=20.dp)) {
        Image(
            painter = painterResource(id = R.drawable.a_gongluo_ban_11),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(110.dp)
                .padding(horizontal = 15.dp)
                .clickable {
                    // padding comes before clickable, so the 15 dp side margins are outside the
                    // tap area.
                    onclick()
                },
            contentScale = ContentScale.FillBounds
        )
        // The 28 dp horizontal padding places the content inside the background, which is itself
        // inset 15 dp.
        Row(
            modifier = Modifier.padding(horizontal = 28.dp,
                vertical = 8.dp),            verticalAlignment = Alignment.Top,
        ) {
            Image(
                painter = painterResource(id = R.drawable.a_jiaocheng_ban_11),
                contentDescription = null,
                modifier = Modifier
                    .width(105.dp)
                    .height(95.dp),
            )
            Spacer(modifier = Modifier.width(10.dp))
        Column{
            Text(
                text = title,
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                modifier = Modifier.padding(top = 8.dp, end = 8.dp)
            )
            // The 33 dp gap pushes the badge row toward the bottom of the banner.
            Spacer(modifier = Modifier.height(33.dp))
            // 浏览数
            Row(
                verticalAlignment = Alignment.CenterVertically,
               ) {
                // The Box stacks the label over the 78 by 20 dp image and centres it.
                Box {
                    Image(
                        painter = painterResource(id = R.drawable.a_gongluo_ban_12),
                        contentDescription = null,
                        modifier = Modifier
                            .width(78.dp)
                            .height(20.dp)
                    )
                    Text(
                        text = "最新攻略",
                        fontSize = 11.sp,
                        modifier = Modifier
                            .align(Alignment.Center) // 文本在图片中居中显示
                    )
                }


                Spacer(modifier = Modifier.width(15.dp))
                Image(
                    painter = painterResource(id = R.drawable.a_gongluo_ban_13),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
                Spacer(modifier = Modifier.width(5.dp))
                // Same random pattern as FeaturedCard but over 2000..6000, redrawn on each
                // recomposition.
                Text(
                    text = "${(2000..6000).shuffled().first()}人浏览",
                    color = Color.Gray,
                    fontSize = 9.sp
                )
            }
        }}
    }
}
