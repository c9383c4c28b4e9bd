package com.torvato.module_home.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.module_home.R

/**
 * Menu screen of four CollectionIcon entries; each click opens a MainConfig route with no extras.
 */
class GeDuoActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            setContent {
                CurrentBackContent {
                    MainScaffold("多语言助手") {
                        // The top padding removes 40 dp from the top edge only, so the centred
                        // group sits 20 dp below the screen's true centre.
                        Column(
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = 40.dp)
                        ) {
                            // Call order sets the on-screen order, top to bottom; a new entry
                            // appears wherever its call is placed.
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
}
