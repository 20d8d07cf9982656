package app.navigation

import android.net.Uri
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import java.net.URLEncoder

object SummaryState {

   class PopBackStackAction : NavigationAction {
      override fun navigate(navController: NavController) {
         navController.popBackStack()
      }
   }
   class PopBackStackToAction(
      private val id: Int,
      private val inclusive: Boolean,
      private val saveState: Boolean,
   ) : NavigationAction {
      override fun navigate(navController: NavController) {
         navController.popBackStack(id, inclusive, saveState)
      }
   }
   class PopBackStackOrUpAction(
      private val id: Int,
      private val inclusive: Boolean,
      private val saveState: Boolean,
   ) : NavigationAction {
      override fun navigate(navController: NavController) {
         // popBackStack returns false when the id is not on the back stack, so navigateUp runs as
         // the fallback instead of leaving the user in place.
         if (!navController.popBackStack(id, inclusive, saveState)) {
            navController.navigateUp()
         }
      }
   }

   class NavigateToAction(
      private val destinationId: Int,
      private val args: Bundle?,
      private val options: NavOptions?,
   ) : NavigationAction {
      override fun navigate(navController: NavController) {
         navController.navigateToDestinationWithOptions(destinationId, args, options)
      }
   }
   class NavigateUpAction() : NavigationAction {
      override fun navigate(navController: NavController) {
         navController.navigateUp()
      }
   }
   class DeepLinkNavigateAction(
      private val deeplink: Uri,
      private val options: NavOptions?,
   ) : NavigationAction {
      override fun navigate(navController: NavController) {
         // A link the graph matches is opened directly. An http or https link becomes an in-app
         // handler link. Any other unmatched scheme does nothing.
         if (navController.graph.hasDeepLink(deeplink)) {
            navController.navigateDeepLink(deeplink, options)
         } else if (deeplink.scheme == "https" || deeplink.scheme == "http") {
            // Web links without a matching destination go through the in-app link handler
            val navUri = "exampleapp://linkHandler?uri=${URLEncoder.encode(deeplink.toString(), "UTF-8")}".toUri()
            navController.navigate(navUri, options)
         }
      }
   }
   @JvmField
   var deepLinkHandler: UriChecker? = null

   /**
    * LiveData keeps the last action, so a new observer receives it again until
    * resetNavigationEvents replaces it.
    */
   private val mutableNavigationEvents: MutableLiveData<NavigationAction> = MutableLiveData<NavigationAction>()

   val navigationEvents: LiveData<NavigationAction> = mutableNavigationEvents


   private fun applyNavOptions(navOptionsBuilder: NavOptionsBuilder) {
      NavAnimations.applySlideAnim(navOptionsBuilder)
   }


   private fun applyDeepLinkOptions(navOptionsBuilder: NavOptionsBuilder) {
      NavAnimations.applySlideAnim(navOptionsBuilder)
   }

   private fun applyGotoOptions(navOptionsBuilder: NavOptionsBuilder) {
      NavAnimations.applySlideAnim(navOptionsBuilder)
   }

   fun navigateDirections(navDirections: NavDirections) {
      mutableNavigationEvents.value = NavigationAction.NavDirectionAction(navDirections)
   }

   /**
    * The default options are rebuilt on each call. Passing null explicitly navigates without the
    * slide animation.
    */
   fun navigateDeepLink(deeplink: String, options: NavOptions? = navOptions { applyDeepLinkOptions(this) }) {
      navigateToUri(deeplink.toUri(), options)
   }

   fun setDeepLinkAccessor(accessor: UriChecker) {
      deepLinkHandler = accessor
   }

   fun canHandleDeepLink(uri: Uri): Boolean {
      // Returns false while no handler has been set.
      return deepLinkHandler?.canHandle(uri) ?: false
   }

   fun navigateTo(destinationId: Int, bundle: Bundle? = null, options: NavOptions? = navOptions { applyNavOptions(this) }) {
      mutableNavigationEvents.value = NavigateToAction(destinationId, bundle, options)
   }
   fun navigateUp() {
      mutableNavigationEvents.value = NavigateUpAction()
   }

   fun popBackStack() {
      mutableNavigationEvents.value = PopBackStackAction()
   }

   fun popBackStackTo(@IdRes id: Int, inclusive: Boolean, saveState: Boolean = false) {
      mutableNavigationEvents.value = PopBackStackToAction(id, inclusive, saveState)
   }
   fun popBackStackOrUp(@IdRes id: Int, inclusive: Boolean, saveState: Boolean = false) {
      mutableNavigationEvents.value = PopBackStackOrUpAction(id, inclusive, saveState)
   }

   fun navigateToUri(deeplink: Uri, options: NavOptions? = navOptions { applyGotoOptions(this) }) {
      mutableNavigationEvents.value = DeepLinkNavigateAction(deeplink, options)
   }

   fun resetNavigationEvents() {
      // postValue may be called from any thread. The other senders assign value, which must happen
      // on the main thread.
      mutableNavigationEvents.postValue(NavigationAction.EMPTY)
   }
}
