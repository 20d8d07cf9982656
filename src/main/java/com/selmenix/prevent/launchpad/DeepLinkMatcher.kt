package com.selmenix.prevent.launchpad

import android.net.Uri
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref
import pa.NavDeepLinkFilter

class DeepLinkMatcher(
    private val navController: Ref.ObjectRef<NavController>
) : NavDeepLinkFilter {

    override fun matches(uri: Uri): Boolean {
        // Throws if the controller has not been set yet.
        return navController.element!!.graph.hasDeepLink(uri)
    }
}
