package app.dialogs;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import app.databinding.DialogImageOneButtonBinding;

/**
 * Dialog fragment that has an image and one button (to dismiss)
 *
 */
public class ImageOneButtonDialogFragment extends  AbstractDialogFragmentBase {

	public static final String TAG = "AbstractImageOneButtonDialogFragment";

	// View binding for one-button layout
	public DialogImageOneButtonBinding binding;

	/**
	 * These fields are read only in onCreateView. They are not kept in arguments or saved state,
	 * so a fragment recreated by the system shows the layout's own values.
	 */
	@Nullable
	public String body;
	@Nullable
	public String buttonText;
	@Nullable
	public Drawable image;
	@Nullable
	public String title;

	/**
	 * Configure this fragment as non-cancelable.
	 *
	 */
	public ImageOneButtonDialogFragment() {
		super();
		// Back press and outside touches cannot close this dialog.
		setCancelable(false);
	}

	/**
	 * Setters for the values applied when the view is created
	 *
	 */

	public void setBody(String body) {
		// Call these before the dialog is shown; values set later reach only a newly created view.
		this.body = body;
	}

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// inflate dialog layout and set the layout binding as the controller
		binding = DialogImageOneButtonBinding.inflate(inflater, container, false);
		binding.setViewModel(this);

		// get the dialog window to be able to request features
		Dialog dialog = getDialog();
		Objects.requireNonNull(dialog);
		Window window = dialog.getWindow();
		Objects.requireNonNull(window);
		window.requestFeature(Window.FEATURE_NO_TITLE);

		//Check for the configurable items and use them if possible
        if (image != null) {
            binding.imageIcon.setImageDrawable(image);
        }
        if (title != null) {
            binding.titleView.setText(title);
        }
        if (body != null) {
            binding.textView.setText(body);
        }
        if (buttonText != null) {
            binding.okButton.setText(buttonText);
        }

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
	 * @param view the dismiss button
	 */
	@SuppressWarnings("UnusedParameters") // Parameter required by binding adapter.
	@CallSuper
	public void onDismissClicked(View view) {
		// Overrides must call super, or the dialog stays open.
		dismiss();
	}
}
