/*
 * Shows the health hub screen by returning a Compose view and handing it three view models kept in
 * the fragment's own ViewModelStore. Each view model is created lazily on first read, which
 * happens during composition in HealthHubContent, so the fragment must be attached by then. The
 * composition follows the fragment's view lifecycle, while the view models live until the
 * fragment's store is cleared and so outlive any single view.
 */
package com.selmenix.prevent.healthhub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.android.AndroidEntryPoint
import kp.SecondaryViewModel
import oj.TertiaryViewModel
import vl.BaseFragment
import vl.HealthHubScreen
import vl.PrimaryViewModel

@AndroidEntryPoint
class HealthHubFragment : BaseFragment() {

    /** Owner used for PrimaryViewModel: the fragment itself. */
    private val primaryOwner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }

    /** Owner used for SecondaryViewModel: the fragment itself. */
    private val secondaryOwner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }

    /** Owner used for TertiaryViewModel: the fragment itself. */
    private val tertiaryOwner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }

    /** Create with AndroidX KTX `createViewModelLazy(...)`, resolving the owner lazily */
    val primaryViewModel: PrimaryViewModel by createViewModelLazy(
        viewModelClass = PrimaryViewModel::class,
        storeProducer = { primaryOwner.value.viewModelStore },
        extrasProducer = { (primaryOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        factoryProducer = { (primaryOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
    )

    /**
     * Same pattern as primaryViewModel. Because the owner is the fragment, which implements
     * HasDefaultViewModelProviderFactory, the store, extras and factory all come from the
     * fragment, and the CreationExtras.Empty and default-factory fallbacks are not reached.
     */
    val secondaryViewModel: SecondaryViewModel by createViewModelLazy(
        viewModelClass = SecondaryViewModel::class,
        storeProducer = { secondaryOwner.value.viewModelStore },
        extrasProducer = { (secondaryOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        factoryProducer = { (secondaryOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
    )

    /**
     * All three view models share one ViewModelStore, keyed by class, so each fragment store holds
     * one instance of each class.
     */
    val tertiaryViewModel: TertiaryViewModel by createViewModelLazy(
        viewModelClass = TertiaryViewModel::class,
        storeProducer = { tertiaryOwner.value.viewModelStore },
        extrasProducer = { (tertiaryOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        factoryProducer = { (tertiaryOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition only when the fragment's view lifecycle is destroyed,
            // rather than on window detach, so it survives brief detaches but not onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Passes the fragment itself so the view models are read inside composition rather
                // than here.
                ThemedContent(fragment = this@HealthHubFragment)
            }
        }
    }

    companion object {

        /**
         * Wraps the screen in MaterialTheme so it gets Material colors, typography and shapes.
         */
        @Composable
        fun ThemedContent(fragment: HealthHubFragment) {
            MaterialTheme {
                HealthHubContent(fragment)
            }
        }

        /**
         * The first composition reads each property and triggers its lazy creation, and later
         * recompositions reuse the cached instances.
         */
        @Composable
        private fun HealthHubContent(fragment: HealthHubFragment) {
            HealthHubScreen(
                primaryViewModel = fragment.primaryViewModel,
                secondaryViewModel = fragment.secondaryViewModel,
                tertiaryViewModel = fragment.tertiaryViewModel
            )
        }
    }
}
