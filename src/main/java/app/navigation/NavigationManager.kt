/*
 * Turns navigation requests from anywhere in the app into NavigationAction objects, and publishes
 * each one as a function that takes a NavController. It publishes them through a LiveData that the
 * owner of the NavController observes and invokes. Each public entry point builds an action, and
 * send stores that action's navigate reference as the current value, so only the latest request is
 * held. NavOptions left out by a caller are built from the private apply* helpers at each call.
 * resetNavigationEvents overwrites the held value with an empty action, so a re-attached observer
 * does not replay the last navigation.
 */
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

object NavigationManager {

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
         // popBackStack returns false when no entry with this id is on the back stack, so the
         // controller falls back to up navigation instead of doing nothing.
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
         // There are three cases: a URI the graph matches is opened directly, an http or https URI
         // is wrapped for the link handler, and any other scheme is dropped without navigating.
         if (navController.graph.hasDeepLink(deeplink)) {
            navController.navigateDeepLink(deeplink, options)
         } else if (deeplink.scheme == "https" || deeplink.scheme == "http") {
            // Web links without a matching destination go through the in-app link handler
            val navUri = "exampleapp://linkHandler?uri=${URLEncoder.encode(deeplink.toString(), "UTF-8")}".toUri()
            navController.navigate(navUri, options)
         }
      }
   }
   /** Opens a URI in the current navigation host; set by the activity that holds the NavController. */
   var deepLinkHandler: ((Uri) -> Unit)? = null

   /**
    * Set through setDeepLinkAccessor; while it is null, canHandleDeepLink answers false for every
    * URI.
    */
   private var deepLinkAccessor: UriChecker? = null

   /**
    * Holds only the latest action, and LiveData delivers the current value to each newly active
    * observer, which is why resetNavigationEvents overwrites it.
    */
   private val mutableNavigationEvents: MutableLiveData<(NavController) -> Unit> = MutableLiveData<(NavController) -> Unit>()

   val navigationEvents: LiveData<(NavController) -> Unit> = mutableNavigationEvents

   private fun send(action: NavigationAction) {
      // setValue must be called on the main thread; an observer that is inactive across two sends
      // receives only the later one.
      mutableNavigationEvents.value = action::navigate
   }


   @JvmStatic
   fun applyDefaultOptions(navOptionsBuilder: NavOptionsBuilder) {
      navOptionsBuilder.applySlideAnim()
   }

   /** The default options of the pop-back navigations: the plain (non-sliding) transitions. */
   @JvmStatic
   fun applyPopOptions(navOptionsBuilder: NavOptionsBuilder) {
      navOptionsBuilder.applyDefaultAnim()
   }

   private fun applyNavOptions(navOptionsBuilder: NavOptionsBuilder) {
      navOptionsBuilder.applySlideAnim()
   }


   private fun applyDeepLinkOptions(navOptionsBuilder: NavOptionsBuilder) {
      navOptionsBuilder.applySlideAnim()
   }

   private fun applyGotoOptions(navOptionsBuilder: NavOptionsBuilder) {
      navOptionsBuilder.applySlideAnim()
   }

   fun navigateDirections(navDirections: NavDirections) {
      send(NavDirectionAction(navDirections))
   }

   fun navigateDirections(@IdRes actionId: Int, args: Bundle? = null) {
      navigateTo(actionId, args)
   }

   fun navigate(navDirections: NavDirections) {
      navigateDirections(navDirections)
   }

   fun navigate(@IdRes id: Int, args: Bundle? = null) {
      navigateTo(id, args)
   }

   fun navigateToDestination(@IdRes destinationId: Int, args: Bundle? = null) {
      send(object : NavigationAction {
         override fun navigate(navController: NavController) {
            navController.navigateToDestination(destinationId, args)
         }
      })
   }

   /**
    * The default options are rebuilt from applyDeepLinkOptions on each call; passing null
    * navigates with no options.
    */
   fun navigateDeepLink(deepLink: String, navOptions: NavOptions? = navOptions { applyDeepLinkOptions(this) }) {
      navigateToUri(deepLink.toUri(), navOptions)
   }

   fun navigateToDeepLink(deepLink: String) {
      navigateDeepLink(deepLink)
   }

   /** Opens a link in the current navigation host, as a deep link delivered to the activity would. */
   fun openDeepLink(uri: Uri) {
      // invoke yields Unit when a handler is set, so the elvis branch runs only while
      // deepLinkHandler is null.
      deepLinkHandler?.invoke(uri) ?: navigateToUri(uri)
   }

   fun setDeepLinkAccessor(accessor: UriChecker) {
      deepLinkAccessor = accessor
   }

   fun canHandleDeepLink(uri: Uri): Boolean {
      return deepLinkAccessor?.canHandle(uri) ?: false
   }

   /**
    * navigate(id) and navigateDirections(actionId) both land here, so those ids get the slide
    * options from applyNavOptions.
    */
   fun navigateTo(destinationId: Int, args: Bundle? = null, navOptions: NavOptions? = navOptions { applyNavOptions(this) }) {
      send(NavigateToAction(destinationId, args, navOptions))
   }
   fun navigateUp() {
      send(NavigateUpAction())
   }

   /** Back from the nav icon: pops the current screen, or goes up when nothing is left to pop. */
   fun navigateBack() {
      send(object : NavigationAction {
         override fun navigate(navController: NavController) {
            if (!navController.popBackStack()) navController.navigateUp()
         }
      })
   }

   fun popBackStack() {
      send(PopBackStackAction())
   }

   fun popBackStack(@IdRes id: Int, inclusive: Boolean, saveState: Boolean = false) {
      popBackStackTo(id, inclusive, saveState)
   }

   fun popBackStackTo(@IdRes id: Int, inclusive: Boolean, saveState: Boolean = false) {
      send(PopBackStackToAction(id, inclusive, saveState))
   }
   fun popBackStackOrUp(@IdRes id: Int, inclusive: Boolean, saveState: Boolean = false) {
      send(PopBackStackOrUpAction(id, inclusive, saveState))
   }

   /**
    * navigateUri and the fallback in openDeepLink take these applyGotoOptions defaults, while
    * navigateDeepLink passes its own.
    */
   fun navigateToUri(deeplink: Uri, options: NavOptions? = navOptions { applyGotoOptions(this) }) {
      send(DeepLinkNavigateAction(deeplink, options))
   }

   fun navigateUri(deeplink: Uri) {
      navigateToUri(deeplink)
   }

   fun resetNavigationEvents() {
      val empty = NavigationAction.emptyAction
      // postValue defers the change to the main thread, so a send made before that runs is
      // replaced by the empty action as the held value.
      mutableNavigationEvents.postValue(empty::navigate)
   }
}
