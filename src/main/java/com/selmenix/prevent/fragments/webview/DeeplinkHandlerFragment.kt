/*
 * Shows a web page under a transparent, untitled app bar with a close icon, which is set on each
 * resume. shouldOverrideRequest checks each request in order: the bare host navigates up, and a
 * URL that NavigationManager can handle opens as an in-app deep link, both returning true.
 * Anything else goes to the base handler and returns false.
 */
package com.selmenix.prevent.fragments.webview

import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.annotations.ClassValueMarker
import com.selmenix.prevent.navigation.NavIcon
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.NavigationManager
import app.webview.nav.DeeplinkHandlerFragmentHiltBase

@ClassValueMarker
internal class DeeplinkHandlerFragment : DeeplinkHandlerFragmentHiltBase() {

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { buildCloseAppBar(this) }
    }

    override fun shouldOverrideRequest(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        val url = request.url.toString()
        val domain = "https://m.portal.example".removeSuffix("/")

        // A request for the bare host closes the screen
        if (url.removeSuffix("/") == domain) {
            NavigationManager.navigateUp()
            return true
        }

        if (NavigationManager.canHandleDeepLink(request.url)) {
            NavigationManager.openDeepLink(request.url)
            return true
        }

        super.shouldOverrideRequest(view, request)
        return false
    }

    companion object {
        /** The page's top bar (DeeplinkHandlerFragmentInvoker names it too). */
        @JvmStatic
        fun buildCloseAppBar(state: AppBarState2): AppBarState2 = state.apply {
            setTitle("")
            setNavigationIcon(NavIcon.Close)
            setTransparent(true)
        }
    }
}
