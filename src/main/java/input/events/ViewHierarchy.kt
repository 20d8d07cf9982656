/*
 * Loads a ViewState on first access and keeps it for the life of the object. Its focus listeners
 * and child views are exposed as static properties.
 */
package input.events

import android.view.View
import app.errors2.CollectionUtils
import ui.state.ViewState
import kotlin.LazyThreadSafetyMode

object ViewHierarchy {

    /**
     * NONE takes no lock, so first access from more than one thread at once may call
     * ViewState.load more than once.
     */
    private val viewStateLazy = lazy(LazyThreadSafetyMode.NONE, ViewStateSupplier)
    val viewState: ViewState by viewStateLazy

    @JvmStatic
    val focusListeners: List<OnViewChangedListener>
        get() = viewState.focusListeners

    @JvmStatic
    val childViews: List<View>
        get() = CollectionUtils.copyOf(viewState.childViews)

    private object ViewStateSupplier : Function0<ViewState> {
        override fun invoke() = ViewState.load()
    }
}
