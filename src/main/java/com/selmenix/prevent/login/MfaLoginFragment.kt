package com.selmenix.prevent.login

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.databinding.FragmentMfaLoginBinding
import app.graphql.EventObserver
import app.login.EditorActionHandler
import app.login.HiltBaseFragment
import app.login.LoginTestHooks
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.MFALoginApi

/**
 * The MFA step of the login: the member types the code from their authenticator app. The login
 * button (step two) or the keyboard's done action sends it through MFALoginViewModel; the other
 * button (step one) goes back to the login form. LoginActivity passes the MFALoginApi of the
 * sign-in under LoginActivity.mfaBundleKey.
 */
class MfaLoginFragment : HiltBaseFragment(), LoginTestHooks {

    private val viewModel by viewModels<MFALoginViewModel>()

    private lateinit var binding: FragmentMfaLoginBinding

    private lateinit var mfaLoginApi: MFALoginApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        mfaLoginApi = requireArguments().getSerializable(LoginActivity.mfaBundleKey) as MFALoginApi
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMfaLoginBinding.inflate(inflater, container, false)
        binding.setViewModel(this)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.codeInput.setOnEditorActionListener(EditorActionHandler(this))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.accountResults.observe(viewLifecycleOwner, EventObserver { account ->
            showLoading(false)
            (requireActivity() as LoginActivity).onAccountLoaded(account)
        })
        viewModel.loginErrorCodes.observe(viewLifecycleOwner, EventObserver {
            showLoading(false)
            binding.promptText.setText(R.string.mfa_incorrect_login_code)
        })
    }

    override fun getScreenName(): String = "mfa_login"

    /** The back button: return to the login form below this step. */
    override fun onStepOne() {
        parentFragmentManager.popBackStack()
    }

    /** The login button: send the code. */
    override fun onStepTwo() {
        submitCode()
    }

    override fun onStepThree() {
    }

    override fun onStepFour() {
    }

    private fun submitCode() {
        val code = binding.codeInput.text?.toString()?.trim().orEmpty()
        if (code.isEmpty()) return
        showLoading(true)
        mfaLoginApi.mfaLoginAttempt.code = code
        viewModel.performMfaLogin(mfaLoginApi)
    }

    private fun showLoading(loading: Boolean) {
        binding.spinner.visibility = if (loading) View.VISIBLE else View.GONE
        binding.loginButton.isEnabled = !loading
    }

    companion object {
        /** The code field's keyboard action: done (or enter) sends the code. */
        @JvmStatic
        fun handleEditorAction(fragment: MfaLoginFragment, textView: TextView, actionId: Int, event: KeyEvent?) {
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
            ) {
                fragment.submitCode()
            }
        }
    }
}
