/*
 * Renders a home-screen tab as one scrollable list whose single item stacks a banner card, with a
 * title and description drawn over it, above a two-column grid of five cards. Tab2Screen builds
 * the layout from DiBuCard and CardItem. Neither holds state. Each card shows a hard-coded image
 * and text, so every grid cell looks the same.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.torvato.module_home.R

@Preview
@Composable
fun Tab2Screen() {
    // The whole screen is one list item, so the banner and grid scroll together as a single block.
    LazyColumn {
        item {
            //课程介绍大卡片
            DiBuCard("【小猿Python】", "适合零基础的0开发者，先经过基础学习，能完成小工具和效率工具的开发")
            Spacer(Modifier.height(15.dp))
            // Five items in two fixed columns give three rows, with one card in the last row.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                contentPadding = PaddingValues(horizontal = 15.dp),
                // Bounded: inside the LazyColumn an unbounded grid height throws.
                modifier = Modifier.heightIn(max = 1000.dp)
            ) {
                // The item index is not used, so all five cells get identical content.
                items(5){
                    CardItem()
                }
            }
        }
    }
}

//卡片，定长
@Composable
fun CardItem(){
    // The width is fixed at 145dp rather than following the grid cell width, and the image fills
    // exactly that width.
    Column(
        modifier = Modifier.width(145.dp).background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Image(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp),
            painter = painterResource(id = R.drawable.a_jxkec_ban_8),
            contentDescription = null,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = "115.6k 人浏览",
            color = Color.Gray,
            fontSize = 11.sp
        )
        Spacer(Modifier.height(7.dp))
        Text(
            text = "英语单词背诵",
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
fun DiBuCard(title:String,content:String){
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp),  // Padding around the box
        contentAlignment = Alignment.TopStart
    ){
        // The image is drawn first inside the Box, so the Column declared after it draws on top of
        // the banner.
        Image(
            modifier = Modifier
                .width(345.dp)
                .height(93.dp),          // Background banner
            painter = painterResource(R.drawable.a_cxcp_ban_6),
            contentDescription = null
        )
        Column(
            Modifier   // Text column drawn over the banner
        ) {
            Text(
                modifier = Modifier.padding(top = 15.dp, start = 15.dp), // Title
                text = title,
                fontSize = 13.sp
            )
            Spacer(modifier = Modifier.height(15.dp)) // Spacer height
            // The description starts 15dp from the banner top, plus the title line, plus 15dp of
            // spacer and 5dp of padding: 35dp plus the title line in all. That leaves the two-line
            // limit to fit within the 93dp banner.
            Text(
                modifier = Modifier.padding(top = 5.dp, start = 15.dp), // Content
                text = content,
                color = Color.Gray,
                fontSize = 11.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,   // At most two lines, then an ellipsis
            )
        }
    }
}
