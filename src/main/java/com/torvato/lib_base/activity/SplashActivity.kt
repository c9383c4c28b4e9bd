/*
 * Activity that turns on edge-to-edge drawing and hands its whole content to the SplashScene
 * composable. It passes a SplashViewModel scoped to the activity, so the view model outlives
 * configuration changes.
 */
package com.torvato.lib_base.activity

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import androidx.activity.viewModels

import com.torvato.lib_base.model.SplashViewModel
import com.torvato.lib_base.scene.SplashScene

/**
 * 启动页
 */
class SplashActivity : ComponentActivity() {

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 开启沉浸式布局
        enableEdgeToEdge()
        setContent {
            SplashScene(viewModel)
        }
    }
}
