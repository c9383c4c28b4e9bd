package com.torvato.module_home.screen

import androidx.compose.runtime.Composable
import com.torvato.module_home.activity.GeDuoScreen

/**
 * The second tab: the 精选景点 grid.
 */
@Composable
fun Tab1Screen() {
    GeDuoScreen()
}
