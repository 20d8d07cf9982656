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

import app.databinding.DialogAbstractNumberPickerBinding;

/**
 * Base for non-cancelable number picker dialogs; subclasses supply the confirm action.
 */
public abstract class AbstractNumberPickerDialogFragment extends AbstractDialogFragmentBase {

	public static final String TAG = "AbstractNumberPickerDialogFragment";

	// View binding for Number picker
	public DialogAbstractNumberPickerBinding binding;

	/**
	 * Configure this fragment as non-cancelable.
	 *
	 */
	public AbstractNumberPickerDialogFragment() {
		super();
		// Back press and outside touches cannot close this dialog.
		setCancelable(false);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// inflate dialog layout and set the layout binding as the controller
		binding = DialogAbstractNumberPickerBinding.inflate(inflater, container, false);
		binding.setViewModel(this);

		// get the dialog window to be able to request features
		Dialog dialog = getDialog();
		// Throws NullPointerException when the fragment is not hosted as a dialog.
		Objects.requireNonNull(dialog);
		Window window = dialog.getWindow();
		Objects.requireNonNull(window);
			// Must come before any content is added to the window, so it is done while creating
			// the view.
			window.requestFeature(Window.FEATURE_NO_TITLE);
		return binding.getRoot();
	}

	/**
	 * Called when the dismiss button is clicked.
	 *
	 * @param v the dismiss button
	 */
	@CallSuper
	public void onDismissClicked(View v) {
		dismiss();
	}

	/**
	 * Called when the confirm button is clicked.
	 *
	 * @param v the confirm button
	 */
    public abstract void onConfirmClicked(View v);
}
