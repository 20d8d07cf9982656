/*
 * Hosts the login form in a ComposeView driven by the activity-scoped LoginViewModel. The
 * composition renders loginStateFlow together with two fragment-held texts, an error and a notice.
 * Editing a field clears the error, and a login click clears both texts. onViewCreated turns the
 * view model's events into LoginActivity navigation. Home, launch pad and account setup all go to
 * navigateToMainFirstLogin, MFA opens the MFA step with its payload, and an error code becomes the
 * error text.
 */
package app.login.injection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import app.graphql.EventObserver
import com.selmenix.prevent.R
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.login.main.LoginViewModel

/**
 * The login form: email and password (LoginContent) on LoginViewModel. A signed-in member goes to
 * the main screen, a member with MFA on to the code step, and a failure shows its message.
 */
class DialogFragmentBase : HiltFragmentBase() {

    /**
     * Scoped to the activity, so the splash sheet and this form share one LoginViewModel.
     */
    private val viewModel by activityViewModels<LoginViewModel>()

    /**
     * Compose state, so a value set from an observer or a callback makes the form recompose.
     */
    private val errorText = mutableStateOf<String?>(null)
    /**
     * Set by the forgot-password callback and cleared on each login click.
     */
    private val infoText = mutableStateOf<String?>(null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle ends, not when the
            // view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Each new LoginState from the flow recomposes the form.
                val state by viewModel.loginStateFlow.collectAsState()
                MaterialTheme {
                    Surface {
                        LoginContent(
                            state = state,
                            onEmailChanged = { errorText.value = null; viewModel.onEmailChanged(it) },
                            onPasswordChanged = { errorText.value = null; viewModel.onPasswordChanged(it) },
                            onLoginClick = { errorText.value = null; infoText.value = null; viewModel.onClickLogin() },
                            errorText = errorText.value,
                            infoText = infoText.value,
                            onForgotPasswordClick = {
                                viewModel.resetPassword { infoText.value = getString(R.string.reset_password_snackbar) }
                            },
                            onShowPasswordClick = viewModel::toggleRememberMe
                        )
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the fragment is hosted by any activity other than LoginActivity.
        val activity = requireActivity() as LoginActivity
        // Observers are tied to viewLifecycleOwner, so events stop arriving once the view is
        // destroyed.
        viewModel.homeEventLiveData.observe(viewLifecycleOwner, EventObserver { activity.navigateToMainFirstLogin() })
        viewModel.launchPadEventLiveData.observe(viewLifecycleOwner, EventObserver { activity.navigateToMainFirstLogin() })
        viewModel.accountSetupEventLiveData.observe(viewLifecycleOwner, EventObserver { activity.navigateToMainFirstLogin() })
        viewModel.mfaEventLiveData.observe(viewLifecycleOwner, EventObserver { activity.showMfaFragment(it) })
        // Code 1 shows the reset-password text as an error, 401 shows the failed-login text, and
        // any other code, such as 500, shows the server error text.
        viewModel.errorCode.observe(viewLifecycleOwner, EventObserver { code ->
            errorText.value = getString(
                when (code) {
                    1 -> R.string.reset_password_snackbar
                    401 -> R.string.login_fragment_failed_toast
                    else -> R.string.network_server_error_toast
                }
            )
        })
    }

    override fun getScreenName(): String = "login"
}
