package com.selmenix.prevent.resourcelinks

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.viewModels
import resourcelinks.HiltResourceFragment
import resourcelinks.ResourceFragmentArgs
import resourcelinks.ResourceWebViewModel

/**
 * A resource opened from the resources page, written from its callers (ResourceLinksViewModel's
 * onClickResource with ResourceFragmentArgs, its Hilt base HiltResourceFragment and
 * DaggerAppComponent's injectResourceFragment): the resource's page in BaseWebViewFragment's web
 * view, the opened resource and each page it moves to kept in ResourceWebViewModel.
 */
class ResourceFragment : HiltResourceFragment() {

    private val viewModel: ResourceWebViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        val args = ResourceFragmentArgs.fromBundle(requireArguments())
        args.urlOrigin?.let { origin = it }
        super.onCreate(savedInstanceState)
        viewModel.openResource(args.resource, args.webviewUrl)
    }

    override fun shouldOverrideRequest(view: WebView, request: WebResourceRequest): Boolean {
        viewModel.onUrlChanged(request.url.toString())
        return false
    }
}
