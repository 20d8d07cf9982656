package com.selmenix.prevent.enumerations

import com.selmenix.prevent.R

/**
 * Written from its callers (OpenSourceLicenseFragment, WebViewFragment): a page the app opens in its own
 * web view, by the string resource that holds its address.
 */
enum class InternalWebViewUrl(val urlId: Int) {
    OPEN_SOURCE_LICENSES(R.string.open_source_licenses_fragment_web_url)
}
