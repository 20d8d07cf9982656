/*
 * Runs the screen for entering or editing one meal item with autocomplete. It shares the
 * activity-scoped AddMealViewModel with the meal screen. Suggestions combine the repository's
 * items for the current meal type with a resource list of common items, formatted and
 * de-duplicated. Choosing a suggestion or pressing done saves the text and navigates up. A skip
 * entry clears the input and goes up two screens instead.
 */
package com.selmenix.prevent.fragments.meal;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentKt;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.selmenix.prevent.R;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.data.meal.entities.MealRepository;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.tracker.meal.AddMealViewModel;
import com.selmenix.prevent.views.BackAutoCompleteTextView;

import javax.inject.Inject;

import app.shared.core.databinding.FragmentAddMealItemBinding;
import app.shared.core.fragments.ActionBarFragment;
import app.shared.core.fragments.ToolbarConfig;
import app.shared.core.fragments.navigation.AddMealItemFragmentArgs;
import app.shared.core.suggestions.MealItemSuggestion;
import app.shared.core.suggestions.MealItemSuggestionAdapter;
import app.shared.core.utils.ActivityUtils;
import app.shared.core.viewmodel.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class AddMealItemFragment extends ActionBarFragment {

    @Inject
    public ViewModelFactory viewModelFactory;

    @Inject
    public MealRepository mealRepository;

    public FragmentAddMealItemBinding binding;

    public BackAutoCompleteTextView mealItemInput;
    public AddMealViewModel viewModel;
    /**
     * -1 means a new item. Any other value is the position, in the view model's items, of the item
     * being edited; onCreate reads it from the arguments.
     */
    public int editIndex = -1;


    /**
     * Null input does nothing. When editing, the old entry is removed before the formatted text is
     * added. Saving and navigating happen only when a view model exists.
     */
    private void saveMealItem(String item) {

        if (item == null) {
            return;
        }

        String mealItem = ActivityUtils.EventBus.formatMealItem(item);

        if (viewModel != null) {
            // cleanup when editing
            if (editIndex != -1) {
                viewModel.getMealItems().remove(editIndex);
            }

            viewModel.addMealItem(mealItem);
            NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
            navController.navigateUp();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupAutoComplete() {

        mealItemInput.setNavController(FragmentKt.findNavController(this));
        mealItemInput.setDropDownWidth(getResources().getDisplayMetrics().widthPixels);
        mealItemInput.setDropDownVerticalOffset(10);
        // A threshold of 0, together with showing the dropdown on touch, lets suggestions appear
        // while the input is empty. The listener returns false so normal touch handling still
        // runs.
        mealItemInput.setThreshold(0);
        mealItemInput.setOnTouchListener((v, motionEvent) -> {
            showKeyboard(mealItemInput);
            mealItemInput.showDropDown();
            return false;
        });

        List<MealItemSuggestion> items = new ArrayList<>();

        NewMealApi meal = getCurrentMeal();
        if (meal != null) {
            items.addAll(mealRepository.getMealItemSuggestion(meal.getMealType()));
        }

        // The common items are appended after the meal-type suggestions, so removeDuplicates sees
        // both lists together.
        String[] options = getResources().getStringArray(R.array.most_used_meal_items);
        for (String option : options) {
            option = ActivityUtils.EventBus.formatMealItem(option);
            items.add(new MealItemSuggestion(option, 0));
        }

        final List<MealItemSuggestion> itemList = ActivityUtils.EventBus.removeDuplicates(items);
        MealItemSuggestionAdapter adapter = new MealItemSuggestionAdapter(getActivity(),
            R.layout.view_meal_item_autocomplete_suggestion, itemList);
        mealItemInput.setAdapter(adapter);

        mealItemInput.setOnItemClickListener((adapterView, view, i, l) -> {

            if ((adapterView != null) && (adapterView.getItemAtPosition(i) != null)) {
                String item = ((MealItemSuggestion)adapterView.getItemAtPosition(i)).getText();
                if (item != null) {
                    // The skip entry is recognized by comparing with the localized string. Other
                    // picks have double quotes stripped before saving.
                    if (item.equals(getString(R.string.fragment_add_meal_item_skip))) {
                        onSkipSelected();
                    } else {
                        item = item.replaceAll("\"", "");
                        saveMealItem(item);
                    }
                }
            }
        }
        );

        mealItemInput.setOnEditorActionListener((v, actionId, event) -> {
            // Only the done action saves, but every action is consumed because the listener always
            // returns true.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (v.getText() != null) {
                    saveMealItem(v.getText().toString());
                }
            }
            return true;
        });

        // Posted so it runs once the view is attached. The visibility check skips it if the screen
        // is no longer shown. When editing, the existing item text is appended to an empty input.
        mealItemInput.post(() -> {
            if ((mealItemInput != null) && (mealItemInput.getWindowVisibility() == View.VISIBLE)) {
                mealItemInput.requestFocus();
                showKeyboard(mealItemInput);
                mealItemInput.showDropDown();
                if (editIndex != -1 && mealItemInput.length() == 0) {
                    mealItemInput.getEditableText().append((CharSequence) viewModel.getMealItems().get(editIndex));
                }
            }
        });

    }

    /**
     * Turns editing off, then navigates up twice, leaving both this screen and the one beneath it.
     */
    private void onSkipSelected() {
        if (viewModel != null) {
            viewModel.clearInput();
            viewModel.setEditing(false);
            hideKeyboard(getActivity());
            Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigateUp();
            Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigateUp();
        }
    }

    public NewMealApi getCurrentMeal() {
        return viewModel.getMeal();
    }

    @Override
    public void onToolbarReady(View root) {

    }

    @Override
    public ToolbarConfig getSheetConfig() {
        return new ToolbarConfig.Builder()
            .setShowNavigationIcon(false)
            .build();
    }

    @Override
    public void setArguments(Bundle savedInstanceState) {
        super.setArguments(savedInstanceState);
        // With null arguments the screen leaves at once.
        if (savedInstanceState == null) {
            Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigateUp();
        }
    }

    @Override
    public int getLayoutId() {
        // This screen uses the toolbar inside its own binding, which onCreateView sets up.
        return -1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The edit index is read from the arguments, which are kept when the screen is recreated.
        editIndex = AddMealItemFragmentArgs.fromBundle(getArguments())
                .getEditIndex();
    }

    @Override
    public MaterialMenuDrawable.IconState getToolbarIconState() {
        return MaterialMenuDrawable.IconState.ARROW;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // inject dependencies
        ((PreventApp) getActivity().getApplication()).getAppComponent().inject(this);

        binding = FragmentAddMealItemBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(AddMealViewModel.class);

        initToolbar();

        // Cancel hides the keyboard and goes up without saving anything.
        binding.toolbar.findViewById(R.id.fragment_add_meal_item_cancel).setOnClickListener(v -> {
            hideKeyboard(getActivity());
            Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigateUp();
        });

        mealItemInput = binding.mealItemInput;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupAutoComplete relies on mealItemInput, which onCreateView assigned.
        setupAutoComplete();
    }

}
