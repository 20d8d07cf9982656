package app.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.AppResources;
import com.selmenix.prevent.data.meal.entities.NewMealApi;

import app.callback.MealCallbacks;
import app.databinding.FragmentDialogMealPhotoBinding;
import app.media.FileUtils;
import app.tasks.MealPhotoLoader;

import java.util.Objects;

/**
 * This shows the given meal photo in larger form and provides the ability to close the dialog,
 * clear the photo or accept it for the meal.
 *
 */
public class MealPhotoDialogFragment extends BaseDialogFragment {
	/**
	 * Extends BaseDialogFragment directly, so no 75% minimum width is applied.
	 */
	public static final String TAG = "MealPhotoDialogFragment";

	//region Public Fields
	// the meal to get the meal photo from
	@Nullable
	public NewMealApi meal;
	// the meal name to load it again
	@Nullable
	public String mealName;
	// the meal callback to run certain actions
	public MealCallbacks dismissCallback;
	// the binding for this dialog
	public FragmentDialogMealPhotoBinding binding;
	//endregion

	public void setMeal(NewMealApi meal) {
		this.meal = meal;
	}

	public void setMealName(String mealName) {
		this.mealName = mealName;
	}

	/**
	 * Loads the meal photo from the meal if set, otherwise from the image file of the meal name.
	 *
	 * @param mealPhoto the image view that photo will be set for
	 * @param mealPhotoControls the container for the meal buttons
	 */
	public void loadMealPhoto(ImageView mealPhoto, LinearLayout mealPhotoControls) {
		// meal wins when both are set. With neither set, nothing is loaded.
		if(meal != null) {
			new MealPhotoLoader(getActivity(), mealPhoto, mealPhotoControls).execute(meal.getMealType(), meal.getEatenOn());
		}
		else if(mealName != null) {
			// Loads from the image file path derived from the meal name.
			new MealPhotoLoader(getActivity(), mealPhoto, mealPhotoControls).execute(FileUtils.getImageFile(getContext(), mealName).getPath());
		}
	}

	/**
	 *
	 * Sets the meal callback to perform certain actions such as clearing the meal photo being
	 * captured or use the current photo for the meal.
	 *
	 * @param dismissCallback the meal callback to perform actions related to meal capturing
	 */
	public void setDismissCallback(MealCallbacks dismissCallback) {
		this.dismissCallback = dismissCallback;
	}

	/**
	 * Called when the close button is clicked.
	 *
	 * @param v the close button
	 */
	@SuppressWarnings("UnusedParameters") // Parameter required by binding adapter.
	public void onCloseClicked(View v) {
		dismiss();
	}

	//region BaseDialogFragment Overrides
	/**
	 * Makes the dialog background transparent and sets its window animation.
	 *
	 */
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		// Runs after onCreateView, when the dialog and its window already exist.
		super.onActivityCreated(savedInstanceState);
		// get the dialog window so the effect can be configured in it
		Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// getDialog() was already required non-null on the line above.
		Objects.requireNonNull(getDialog().getWindow()).getAttributes().windowAnimations = AppResources.style.DialogFragmentBounceInTopRightAnimationStyle;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// inflate dialog layout and set the layout binding as the controller
		binding = FragmentDialogMealPhotoBinding.inflate(inflater, container, false);
		binding.setViewModel(this);
		return binding.getRoot();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so each return to the dialog starts a fresh load.
		loadMealPhoto(binding.photoImage, binding.buttonsContainer);
	}
	//endregion

	/**
	 * Called when the dismiss button is clicked.
	 *
	 * @param v the dismiss button
	 */
	@SuppressWarnings("UnusedParameters") // Parameter required by binding adapter.
	public void onDismissClicked(View v) {
		// Only this button clears the photo; the close button dismisses without notifying the
		// callback.
		if(dismissCallback != null)
			dismissCallback.clear();
		dismiss();
	}

	/**
	 * Called when the confirm button is clicked.
	 *
	 * @param v the confirm button
	 */
	@SuppressWarnings("UnusedParameters") // Parameter required by binding adapter.
	public void onConfirmClicked(View v) {
		// meal takes precedence; otherwise mealName is passed even when null. Without a callback
		// the dialog simply closes.
		if(dismissCallback != null) {
			if(meal != null)
				dismissCallback.acceptMeal(meal);
			else
				dismissCallback.acceptName(mealName);
		}
		// The callback runs before the dialog is dismissed.
		dismiss();
	}
}
