/*
 * Shows a web page with the app bar hidden, taking its URL from the "WEBVIEW_URL" argument.
 * readUrlArgument records in needsBaseUrl whether the argument was a scheme-less path, and that
 * flag then decides how shouldOverrideRequest treats later requests: as a navigation deep link, or
 * loaded in the web view. Back presses on a "barriers_activity" page go to the page's own script.
 */
package com.selmenix.prevent.fragments.webview

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.navigation.fragment.findNavController
import app.annotations.ClassValueMarker
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.navigateDeepLink
import app.webview.nav.NoNavWebViewHiltBase

@ClassValueMarker
class NoNavWebViewFragment : NoNavWebViewHiltBase() {

    // Set when the argument was a relative path resolved against the base host
    @JvmField
    var needsBaseUrl: Boolean = false

    override fun readUrlArgument(): String {
        val inboundUrl = arguments?.getString("WEBVIEW_URL")!!
        return when (Uri.parse(inboundUrl).scheme) {
            null -> {
                needsBaseUrl = true
                "https://m.portal.example$inboundUrl"
            }

            else -> inboundUrl
        }
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { buildHiddenAppBar(this) }
    }

    override fun onBackPressed() {
        when {
            originalUrl != null && originalUrl!!.contains("barriers_activity") -> {
                binding.webView.getWebView()
                    .loadUrl("javascript:window.onAndroidBack()")
            }

            else -> super.onBackPressed()
        }
    }

    override fun shouldOverrideRequest(view: WebView, request: WebResourceRequest): Boolean {
        return when {
            // Screens opened from a relative path route requests through the nav graph and return
            // false. Others reset the user agent to the default, load the URL in the view and
            // return true.
            needsBaseUrl -> {
                findNavController()
                    .navigateDeepLink(request.url)
                false
            }

            else -> {
                binding.webView.getWebView()
                    .apply {
                        settings.userAgentString = null
                        view.loadUrl(request.url.toString())
                    }
                true
            }
        }
    }

    companion object {
        /** The page's top bar, hidden (NoNavWebViewArgMapper names it too). */
        @JvmStatic
        fun buildHiddenAppBar(state: AppBarState2): AppBarState2 = state.apply {
            setShowNavigation(false)
            setPinned(true)
            setTransparent(true)
        }
    }
}
