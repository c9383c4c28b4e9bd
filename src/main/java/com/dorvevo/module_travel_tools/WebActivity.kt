package com.dorvevo.module_travel_tools

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Web page of an article or policy: the title is the "name" extra, the page is the "url" extra.
 */
@Route(path = "/moduleTravelTools/route/WebActivity")
class WebActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.travel_tools_activity_web)
        findViewById<TextView>(R.id.tvTitle).text = intent.getStringExtra("name")
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<WebView>(R.id.web).apply {
            settings.javaScriptEnabled = true
            // Links open inside this page, not in a browser.
            webViewClient = WebViewClient()
            loadUrl(intent.getStringExtra("url").orEmpty())
        }
    }
}
