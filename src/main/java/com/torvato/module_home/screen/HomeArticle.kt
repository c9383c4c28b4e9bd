/*
 * Compose pieces of the home list. articleHeader places a translate input above a horizontal row
 * of the recommended articles, and articleItem draws a single guide entry. Both hand each entry's
 * drawing to an item-content object built from a list and the context, and call it with the
 * entry's index.
 */
package com.torvato.module_home.screen

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dorvevo.module_travel_tools.data.recommendArticleList

/**
 * Head of the home list: the translate field, then the featured row of recommendArticleList.
 */
@Composable
fun articleHeader(text: String, onTextChanged: (String) -> Unit, context: Context) {
    // Built once per context and kept across recompositions; a different context builds it again.
    val featuredItem = remember(context) { FeaturedItemContent(recommendArticleList, context) }
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        EditableTranslateText(
            text,
            onTextChanged,
            Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(120.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.White)
                .padding(12.dp)
        )
        LazyRow(
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // One item for each entry of recommendArticleList, drawn by featuredItem at that
            // index; contentType comes from FeaturedItemType over the same list.
            items(recommendArticleList.size, contentType = FeaturedItemType(recommendArticleList)) { index ->
                with(featuredItem) { invoke(index) }
            }
        }
    }
}

/**
 * One guide of the home list, drawn and opened as TabItemContent does.
 */
@Composable
fun LazyItemScope.articleItem(article: Pair<String, String>, context: Context) {
    // Wraps the one article in a single-element list, so index 0 is that article; the
    // TabItemContent is not remembered and is built again on each composition.
    with(TabItemContent(listOf(article), context)) { invoke(0) }
}
