/*
 * Opens the URL from its intent in a WebView that is the whole content view, with the title from
 * the intent in the title bar. JavaScript is on. Back steps through the page history before it
 * closes the activity.
 */
package com.talbera.basic.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.talbera.basic.R
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity

/**
 * Shows one web page (an agreement, the customer service centre) under its title.
 */
class WebActivity : BaseTitleActivity() {
    lateinit var webView: WebView

    override fun getContentLayout(): View {
        // The layout's root must be a WebView, or the cast throws.
        webView = layoutInflater.inflate(R.layout.activity_customer_service_web_view, null) as WebView
        return webView
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing title shows as empty.
        setTitleBar(null, intent.getStringExtra(GlobalJumpUtil.EXTRA_TITLE) ?: "")
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.webViewClient = WebViewClient()
        // With no URL, onCreate returns here, leaving a blank page under the title.
        webView.loadUrl(intent.getStringExtra(GlobalJumpUtil.EXTRA_URL) ?: return)
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
