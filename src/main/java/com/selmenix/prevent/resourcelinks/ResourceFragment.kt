package com.selmenix.prevent.resourcelinks

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.AppBarActionButton
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import kotlinx.coroutines.launch
import resourcelinks.HiltResourceFragment
import resourcelinks.ResourceFragmentArgs
import resourcelinks.ResourceWebState
import resourcelinks.ResourceWebViewModel

/**
 * A resource opened from the resources page, written from its callers (ResourceLinksViewModel's
 * onClickResource with ResourceFragmentArgs, its Hilt base HiltResourceFragment and
 * DaggerAppComponent's injectResourceFragment): the resource's page in BaseWebViewFragment's web
 * view, the opened resource and each page it moves to kept in ResourceWebViewModel. The top bar
 * goes back and holds the resource's bookmark (ResourceWebState's icon), which saves or unsaves it.
 */
class ResourceFragment : HiltResourceFragment() {

    private val viewModel: ResourceWebViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        val args = ResourceFragmentArgs.fromBundle(requireArguments())
        args.urlOrigin?.let { origin = it }
        super.onCreate(savedInstanceState)
        viewModel.openResource(args.resource, args.webviewUrl)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.data.collect { state -> AppBarManager.updateAppBarState { configureAppBar(this, state) } }
            }
        }
    }

    private fun configureAppBar(appBar: AppBarState2, state: ResourceWebState) {
        appBar.setShowNavigation(true)
        appBar.setNavigationIcon(NavIcon.Back)
        appBar.setActions {
            AppBarActionButton(
                icon = state.bookmarkResource,
                contentDesc = getString(R.string.bookmark),
                onClick = { viewModel.clickOnBookmark() },
                tint = state.bookmarkTint,
            )
        }
    }

    override fun shouldOverrideRequest(view: WebView, request: WebResourceRequest): Boolean {
        viewModel.onUrlChanged(request.url.toString())
        return false
    }
}
