/*
 * Splash screen: the app name, plus a privacy dialog on the first start. Agreeing goes through
 * SplashViewModel.agreePrivacy, which stores consent, starts the SDKs that need it and opens the
 * main page. Declining finishes the activity without storing anything, so the dialog appears again
 * on the next start. After an earlier consent, the dialog is skipped and the main page opens at
 * once.
 */
package com.torvato.lib_base.scene

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.model.SplashViewModel

/**
 * The app name; on the first start, over it, the privacy consent that must be agreed to go on.
 */
@Composable
fun SplashScene(viewModel: SplashViewModel) {
    // Throws ClassCastException unless the composition is hosted directly in an Activity.
    val activity = LocalContext.current as Activity
    // Drawn in every case, so the name stays visible under the dialog and during navigation.
    Box(Modifier.fillMaxSize().background(Color.White), contentAlignment = Alignment.Center) {
        Text(AppConfig.APP_NAME, color = Color(0xFF2E6BE6), fontSize = 30.sp, fontWeight = FontWeight.Bold)
    }
    if (viewModel.isAgreePrivacy) {
        // Keyed on Unit, so navigation starts once when this enters the composition, not on every
        // recomposition; toMain also finishes this activity.
        LaunchedEffect(Unit) {
            viewModel.toMain(activity)
        }
        // Returning here keeps the consent dialog out of the composition.
        return
    }
    // Neither back nor a tap outside closes it: only the two buttons answer.
    AlertDialog(
        onDismissRequest = {},
        title = { Text("用户协议与隐私政策") },
        text = {
            Column {
                Text("欢迎使用${AppConfig.APP_NAME}！请阅读并同意以下协议后开始使用：")
                Row {
                    // Each link opens WebActivity with the policy's title and address as its
                    // "name" and "url" extras.
                    PolicyLink("用户协议", AppConfig.USER_PROTOCOL_URL)
                    PolicyLink("隐私政策", AppConfig.PRIVACY_URL)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { viewModel.agreePrivacy(activity) }) { Text("同意") }
        },
        dismissButton = {
            TextButton(onClick = { activity.finish() }) { Text("不同意") }
        }
    )
}

@Composable
private fun PolicyLink(name: String, url: String) {
    // The keys "url" and "name" must match the extras that WebActivity reads.
    Text("《$name》", color = Color(0xFF2E6BE6), modifier = Modifier.clickable {
        ARouter.getInstance().build("/moduleTravelTools/route/WebActivity")
            .withString("url", url)
            .withString("name", name)
            .navigation()
    })
}
