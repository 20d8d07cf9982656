package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import app.databinding.FragmentDialogTwoButtonsBinding;

/**
 * Dialog fragment that has two buttons (one to dismiss and another one to take an action).
 */
public abstract class AbstractTwoButtonsDialogFragment extends AbstractDialogFragmentBase {

	public static final String TAG = "AbstractTwoButtonsDialogFragment";

	// View binding for two-buttons layout
	public FragmentDialogTwoButtonsBinding binding;

	/**
	 * Configure this fragment as non-cancelable.
	 *
     */
	public AbstractTwoButtonsDialogFragment() {
		super();
		// Back press and outside touches cannot close this dialog; only its buttons can.
		setCancelable(false);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// inflate dialog layout and set the layout binding as the controller
		binding = FragmentDialogTwoButtonsBinding.inflate(inflater, container, false);
		// The layout's viewModel variable is this fragment, so its bindings reach the click
		// handlers below.
		binding.setViewModel(this);

		// get the dialog window to be able to request features
		Dialog dialog = getDialog();
		Objects.requireNonNull(dialog);
		Window window = dialog.getWindow();
		Objects.requireNonNull(window);
		// A window feature must be requested before content is added, so this stays in
		// onCreateView and not later.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		return binding.getRoot();
	}

	@CallSuper
	@Override
	public void onResume() {
		super.onResume();
	}

	@CallSuper
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	/**
	 * Called when the dismiss button is clicked.
	 *
	 * @param v the dismiss button
	 */
	@CallSuper
	public void onDismissClicked(View v) {
		// Overrides must call super, or the dialog stays open.
		dismiss();
	}

	/**
	 * Called when the confirm button is clicked.
	 *
	 * @param v the confirm button
	 */
	public abstract void onConfirmClicked(View v);
}
