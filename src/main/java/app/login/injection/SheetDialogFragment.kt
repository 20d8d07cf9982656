/*
 * Shows LoginSplashScreen in a ComposeView on the activity-scoped LoginViewModel. When the view
 * model emits its splash-login event, the fragment asks LoginActivity to open the login form.
 */
package app.login.injection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import app.graphql.EventObserver
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.login.main.LoginViewModel

/**
 * The welcome sheet LoginActivity opens first (the login splash): the looping video, the blurb and
 * the login button (LoginSplashScreen). The button opens the login form.
 */
class SheetDialogFragment : HiltFragmentBaseAlt() {

    /**
     * Scoped to the activity, so this instance is the same one the login form fragment uses.
     */
    private val viewModel by activityViewModels<LoginViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed with the fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                LoginSplashScreen(viewModel)
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, and the cast requires a LoginActivity host.
        viewModel.splashLoginEventLiveData.observe(viewLifecycleOwner, EventObserver {
            (requireActivity() as LoginActivity).showLoginFragment()
        })
    }

    override fun getScreenName(): String = "login_splash"
}
