/*
 * Shows the resources page with a title from a string resource, and sets a transparent bar with no
 * navigation icon on each resume.
 */
package com.selmenix.prevent.fragments.webview

import app.annotations.ClassValueMarker
import com.selmenix.prevent.R
import com.selmenix.prevent.enumerations.InternalWebViewUrl
import app.navigation.AppBarManager
import app.webview.nav.ResourcesFragmentHiltBase

@ClassValueMarker
class ResourcesFragment : ResourcesFragmentHiltBase() {

    override val title: String
        get() = getString(R.string.resources)

    override val urlArgument: String
        get() {
            val pathId = InternalWebViewUrl.RESOURCES.urlId
            // The page path is the string resource named by RESOURCES.urlId, appended to the fixed
            // host.
            return "https://m.portal.example" + getString(pathId)
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            title = this@ResourcesFragment.title
            navigationIcon = null
            transparent = true
        }
    }
}
