/*
 * Shows the login screen through a data-binding layout, checks the typed e-mail and sends a login
 * request whose callback is a LoginCallback holding this fragment. The lock field is shared with
 * BaseFragment, and every view change and navigation step here runs inside it after an isReady
 * check. handleResponse hides the progress bar and passes the response to
 * BaseFragment.handleCommonResponse. A PIN screen started with request code 101 leads either to
 * MainActivity, when its result is OK, or to sessionManager.onLoginCancelled, for any other
 * result.
 */
package com.selmenix.prevent.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.selmenix.prevent.R;
import com.selmenix.prevent.activities.AbstractFragmentActivity;
import com.selmenix.prevent.activities.MainActivity;
import com.selmenix.prevent.activities.PinActivity;
import com.selmenix.prevent.api.client.ApiClient;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.databinding.LoginBinding;
import com.selmenix.prevent.network.requests.LoginRequestBody;
import com.selmenix.prevent.network.responses.AbstractResponse;
import com.selmenix.prevent.network.tasks.LoginRequest;
import com.selmenix.prevent.security.account.AccountIdentifiers;
import com.selmenix.prevent.types.PolicyType;

public class LoginFragment extends BaseFragment {

	private static final String TAG = "LoginFragment";

	LoginBinding binding;

	@Override
	public final int getTitleResId() {
		// Resource ids are positive, so -1 supplies no title string from this fragment.
		return -1;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = LoginBinding.inflate(inflater, container);
		// The layout's expressions can reach this fragment, and executePendingBindings applies
		// them at once, so the returned views are already bound.
		binding.setFragment(this);
		binding.executePendingBindings();
		// The listener wraps this fragment so that keyboard actions on the password field can
		// reach its editor-action handling.
		binding.passwordField.setOnEditorActionListener(new EditorActionListener(this));
		return binding.getRoot();

	}

	@Override
	protected final void onPrepareViews() {
	}

	@Override
	protected final void onUserVisibleChanged(boolean isVisibleToUser) {
	}

	@Override
	protected final void onViewBound(View view){
	}

	@Override
	protected final void onRestoreState(Bundle savedInstanceState) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The session manager is set up in onCreate, before any view exists and before any login
		// can be sent.
		sessionManager.init();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void tryLogin() {
		// login() takes the same lock again; Java monitors are reentrant, so the nested
		// synchronized block does not deadlock.
		synchronized (lock) {
			if (isReady()) {
				login();
			}
		}
	}

	/** Listen to done press on keyboard, with both enter on number pad or the definitive done/enter key */
	protected final boolean onEditorAction(int actionId, KeyEvent event) {
		// event is null when the action comes only from the soft keyboard, so a hardware Enter key
		// and IME_ACTION_DONE each start a login attempt.
		if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
			tryLogin();
		}
		// Returning false leaves the event unconsumed, so the default editor handling still runs.
		return false;
	}

	/**
	 * The host activity is cast to AbstractFragmentActivity, so any other host type throws
	 * ClassCastException; the null check skips the call while the fragment is detached.
	 */
	private void openPolicy() {
		if (getActivity() != null) {
			NavigationRequest request = new NavigationRequest();
			request.policyType = PolicyType.POLICY;
			((AbstractFragmentActivity) getActivity()).openScreen(request, true, true);
		}
	}

	private void openHipaa() {
		if (getActivity() != null) {
			// Same steps as openPolicy; only the policy type differs.
			NavigationRequest request = new NavigationRequest();
			request.policyType = PolicyType.HIPAA;
			((AbstractFragmentActivity) getActivity()).openScreen(request, true, true);
		}
	}

	private void openLegal() {
		if (getActivity() != null) {
			// Same steps as openPolicy; only the policy type differs.
			NavigationRequest request = new NavigationRequest();
			request.policyType = PolicyType.LEGAL;
			((AbstractFragmentActivity) getActivity()).openScreen(request, true, true);
		}
	}

	private void clearSession() {
		// Logout is delegated to ApiClient with the current activity, which is null while the
		// fragment is detached.
		ApiClient.logout(getActivity());
	}

	/** Validates the entered e-mail and sends the login request */
	public final void login() {
		// The binding may not hold these views yet, and in that case nothing is sent and no toast
		// appears.
		if (binding.emailField == null || binding.passwordField == null) {
			return;
		}
		String email = binding.emailField.getText().toString();

		boolean isEmailValid = !TextUtils.isEmpty(email) && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
		if (!isEmailValid) {
			Toast.makeText(getActivity(), R.string.login_fragment_login_invalid_email_toast, Toast.LENGTH_SHORT).show();
			return;
		}

		// The password is not checked here, so an empty password is sent as typed.
		String password = binding.passwordField.getText().toString();

		synchronized (lock) {
			// The progress bar is shown only when the fragment is ready and the app is not busy,
			// but the request below is sent in every case.
			if (isReady() && !PreventApp.isBusy()) {
				binding.progressBar.setVisibility(View.VISIBLE);
			}
		}

		// The request is keyed by values that AccountIdentifiers derives from the e-mail, and the
		// body carries the e-mail and password as typed.
		LoginRequest loginRequest = new LoginRequest(
				getActivity(),
				AccountIdentifiers.getIdentifier(email),
				AccountIdentifiers.getDigest(email)
		);
		loginRequest.setCallback(new LoginCallback(this));
		ApiClient.execute(loginRequest , new LoginRequestBody(email,password));
	}

	/**
	 * Sends a login request with the same steps as login(), but it reads no fields and skips the
	 * e-mail check, so callers pass values that are already checked.
	 */
	private void performLogin(String email, String password) {
		synchronized (lock) {
			if (isReady() && !PreventApp.isBusy()) {
				binding.progressBar.setVisibility(View.VISIBLE);
			}
		}

		LoginRequest loginRequest = new LoginRequest(getActivity(), AccountIdentifiers.getIdentifier(email),
				AccountIdentifiers.getDigest(email));
		loginRequest.setCallback(new LoginCallback(this));
		ApiClient.execute(loginRequest, new LoginRequestBody(email, password));
	}

	/** Called when response from API for the login request already arrived */
	private void handleResponse(AbstractResponse response) {

		// If the fragment is not ready, the response is dropped here and the progress bar stays as
		// it was.
		synchronized (lock) {
			if (isReady()) {
				binding.progressBar.setVisibility(View.GONE);
				BaseFragment.handleCommonResponse(response, this);
			}
		}
	}

	final void goToMain() {
		final Intent intent = new Intent(getActivity(), MainActivity.class);
		// The "First Login" extra is set to true so that MainActivity can tell it was opened right
		// after a login.
		intent.putExtra("First Login", true);

		// App state is reset before MainActivity starts; finish() runs only while the fragment is
		// added, because getActivity() can return null otherwise.
		PreventApp.resetAppState();
		startActivity(intent);
		if (isAdded()) {
			getActivity().finish();
		}
	}

	/** Opens the main activity on fragment 4 with the account status. */
	private void openMainWithAccount(AccountApi accountApi) {
		final Intent intent = new Intent(getActivity(), MainActivity.class);
		// Opens MainActivity with launch_fragment set to 4 and with the account status taken from
		// accountApi, which must not be null.
		intent.putExtra("launch_fragment", 4);
		intent.putExtra("INTENT_EXTRA_ACCOUNT", accountApi.getStatus());
		startActivity(intent);
		if (isAdded()) {
			getActivity().finish();
		}
	}

	private void openPinScreen() {
		final Intent intent = new Intent(getActivity(), PinActivity.class);
		// The PIN screen is opened with type 0, and app state is reset before it starts.
		intent.putExtra("type", 0);
		PreventApp.resetAppState();
		final Activity activity = getActivity();
		if (activity != null) {
			// The activity starts the PIN screen, so its result arrives through the activity with
			// code 101, the code that handleActivityResult checks.
			activity.startActivityForResult(intent, 101);
		}

	}

	@Override
	public final void handleActivityResult(int requestCode, int resultCode, Intent data) {
		synchronized (lock) {
			// A detached fragment ignores the result, because navigation and session calls need an
			// attached activity.
			if (!isAdded())
				return;
			switch (requestCode) {
				// Only request code 101 is handled; any other code does nothing.
				case 101:
					if (resultCode == Activity.RESULT_OK) {
						goToMain();
					} else {
						sessionManager.onLoginCancelled(getActivity());
					}
			}
		}
	}

}
