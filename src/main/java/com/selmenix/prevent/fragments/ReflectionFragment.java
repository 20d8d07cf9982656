/*
 * Edits a free-text reflection for the model held by modelRepository, starting from default text
 * passed in the navigation arguments. The toolbar button saves the text into the model as a
 * PhysicalActivityApi comment, persists it through modelRepository and navigates up. If no model
 * is set, one is taken from the repository on resume.
 */
package com.selmenix.prevent.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.PhysicalActivityApi;
import com.selmenix.prevent.application.PreventApp;

import shared.app.core.ui.ActionBarFragment;
import shared.app.core.ui.ReflectionFragmentArgs;
import shared.app.core.callbacks.ApiModelCallback;
import shared.app.core.databinding.ReflectionBinding;
import shared.app.core.databinding.ToolbarBinding;

import java.io.Serializable;

public class ReflectionFragment<Api extends AbstractModel> extends ActionBarFragment implements ApiModelCallback<Api>, View.OnClickListener, Serializable {

    public final static String TAG = "ReflectionFragment";
    public ReflectionBinding binding;
    public Api model;
    public String defaultText;
    public ToolbarBinding toolbarBinding;

    /**
     * Disables input and hides the keyboard before the text is read and saved, then navigates up.
     * Does nothing when the fragment is inactive or has no input view.
     */
    private void saveAndExit() {
        synchronized (lock) {
            if (isFragmentActive() && binding.inputView != null) {
                binding.inputView.setEnabled(false);
                hideKeyboard(binding.inputView);
                submit();
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigateUp();
            }
        }
    }

    private void submit() {
        saveEntry();
    }

    private void setInputText(String inputText) {
        synchronized (lock) {
            if (isFragmentActive() && binding.inputView != null) {
                binding.inputView.setText(inputText == null ? "" : inputText);
            }
        }
    }

    /**
     * Returns without saving if the input view, its text, the repository or the model is missing.
     * Expects model to be a PhysicalActivityApi. It appends the text as an activity comment and
     * stamps updatedAt with the current time in milliseconds. It then calls updateModel followed
     * by saveModel.
     */
    private void saveEntry() {
        synchronized (lock) {
            if (binding.inputView != null && binding.inputView.getText() != null && modelRepository != null && model != null) {
                PhysicalActivityApi physicalActivityApi = (PhysicalActivityApi) model;
                physicalActivityApi.addActivityToComment(binding.inputView.getText().toString());
                physicalActivityApi.setUpdatedAt(System.currentTimeMillis());
                modelRepository.updateModel(physicalActivityApi);
                modelRepository.saveModel(physicalActivityApi);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.toolbar_title_and_button;
    }

    /**
     * Binds the toolbar layout given by getLayoutId and makes the fragment's view visible if it
     * was hidden.
     */
    @Override
    public void onViewBound(View view) {
        if (getView().getVisibility() == View.GONE) {
            getView().setVisibility(View.VISIBLE);
        }
        toolbarBinding = DataBindingUtil.bind(view);
        toolbarBinding.actionButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the toolbar button saves; other clicks are ignored.
            case R.id.fragment_toolbar_button:
                saveAndExit();
        }
    }

    @Override
    public void updateApiModel(Api api) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReflectionFragmentArgs args = ReflectionFragmentArgs.fromBundle(getArguments());
        defaultText = args.getDefaultText();

        if (savedInstanceState != null) {
            return;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((PreventApp) getActivity().getApplication()).getComponent().inject(this);
        binding = ReflectionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Keeps a model that is already set; otherwise takes the repository's current model.
        if (model == null) {
            model = (Api) modelRepository.getModel();
        }

        binding.inputView.setHint(R.string.reflection_hint_activity);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The default text is applied only when there is no saved state, so a recreated screen is
        // not reset to the default.
        if (savedInstanceState == null && binding.inputView != null) {
            binding.inputView.setText(defaultText == null ? "" : defaultText);
        }
    }

}
