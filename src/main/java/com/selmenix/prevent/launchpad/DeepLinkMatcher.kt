/*
 * Reports whether a URI matches a deep link in the shared controller's nav graph, and throws if
 * that controller is still unset.
 */
package com.selmenix.prevent.launchpad

import android.net.Uri
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref
import app.navigation.UriChecker

class DeepLinkMatcher(
    private val navController: Ref.ObjectRef<NavController>
) : UriChecker {

    override fun canHandle(uri: Uri): Boolean {
        return navController.element!!.graph.hasDeepLink(uri)
    }
}
