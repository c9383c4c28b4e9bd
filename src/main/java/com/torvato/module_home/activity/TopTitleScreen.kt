/*
 * Shared Compose building blocks for pages: a grey full-window background, a 48dp title bar whose
 * back icon finishes the host Activity above the page content, and a white rounded menu card that
 * is clickable as a whole. MainScaffold only forwards to TopTitleScreen.
 */
package com.torvato.module_home.activity

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Page background behind the whole window.
 */
@Composable
fun CurrentBackContent(content: @Composable () -> Unit) {
    // Fills the whole window, so content drawn inside sits on this grey.
    Box(Modifier.fillMaxSize().background(Color(0xFFF5F6FA))) {
        content()
    }
}

/**
 * Title bar below the status bar, with a back that finishes the page; content fills the rest.
 */
@Composable
fun TopTitleScreen(title: String, content: @Composable () -> Unit) {
    // Needs an Activity context; any other context throws ClassCastException here.
    val activity = LocalContext.current as Activity
    // statusBarsPadding pushes the title bar below the status bar instead of under it.
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Box(Modifier.fillMaxWidth().height(48.dp)) {
            // Size 48dp comes before padding 12dp, so the whole 48dp square takes taps while the
            // icon draws in the inner 48 − 2×12 = 24dp.
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "返回",
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(48.dp)
                    .clickable { activity.finish() }
                    .padding(12.dp)
            )
            // Centred on the full bar width, not on the space beside the back icon.
            Text(title, Modifier.align(Alignment.Center), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        // weight(1f) gives content all the height left below the 48dp bar.
        Box(Modifier.fillMaxWidth().weight(1f)) {
            content()
        }
    }
}

@Composable
fun MainScaffold(title: String, content: @Composable () -> Unit) {
    // Same result as calling TopTitleScreen directly with the same arguments.
    TopTitleScreen(title, content)
}

/**
 * One menu entry: icon and text in a white card, the whole card is the click target.
 */
@Composable
fun CollectionIcon(icon: Int, text: String, onClick: () -> Unit) {
    // Modifier order matters. The 40dp/10dp padding comes first, so it is a margin outside the
    // card, and the card spans the width minus 80dp. Clip comes before background and clickable,
    // so the white fill and the tap ripple keep the 12dp corners, and taps on the margin are
    // ignored. The last padding insets the icon and text by 16dp.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .padding(horizontal = 40.dp, vertical = 10.dp)
            .fillMaxWidth()
            .height(72.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp)
    ) {
        // No content description; the text next to it carries the meaning.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(44.dp))
        Spacer(Modifier.width(16.dp))
        Text(text, color = Color.Black, fontSize = 16.sp)
    }
}
