/*
 * Abstract data-binding class for the view_settings_profile_input_layout profile input row. It
 * holds final references to an activation indicator, error and header labels, and a
 * TextInputEditText. It also has four bindable variables: a label, a required flag, and the input
 * value as both a plain String and a MutableLiveData. Getters only read the fields, the abstract
 * setters leave storing and applying each value to a concrete subclass, and all factories resolve
 * through ViewDataBinding with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class SettingsProfileInputBinding extends ViewDataBinding {
    /**
     * Declared as a plain View, so any view type in the layout can serve as the indicator.
     */
    @NonNull
    public final View activationIndicator;
    @NonNull
    public final SelmenixTextView errorText;
    @NonNull
    public final SelmenixTextView headerLabel;
    @NonNull
    public final TextInputEditText inputText;
    @Bindable
    public String inputLabel;
    /**
     * Held alongside the plain inputValue String; the two are separate fields and nothing here
     * keeps them in step.
     */
    @Bindable
    public MutableLiveData<String> inputValueLive;
    /**
     * Boxed Boolean, so besides true and false it can be null until setInputRequired is called.
     */
    @Bindable
    public Boolean inputRequired;
    @Bindable
    public String inputValue;

    /**
     * Views arrive in the order indicator, error label, header label, input text, and each is
     * stored once in a final field.
     */
    public SettingsProfileInputBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewSettingsProfileInputIndicator, SelmenixTextView viewSettingsProfileInputLayoutErrorLabel, SelmenixTextView viewSettingsProfileInputLayoutHeaderLabel, TextInputEditText viewSettingsProfileInputLayoutInputText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activationIndicator = viewSettingsProfileInputIndicator;
        this.errorText = viewSettingsProfileInputLayoutErrorLabel;
        this.headerLabel = viewSettingsProfileInputLayoutHeaderLabel;
        this.inputText = viewSettingsProfileInputLayoutInputText;
    }

    public static SettingsProfileInputBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsProfileInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsProfileInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding class registered for this layout id.
        return (SettingsProfileInputBinding) ViewDataBinding.bind(component, view, R.layout.view_settings_profile_input_layout);
    }

    @NonNull
    public static SettingsProfileInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsProfileInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SettingsProfileInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_settings_profile_input_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SettingsProfileInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SettingsProfileInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_settings_profile_input_layout, null, false, component);
    }

    @Nullable
    public String getInputLabel() {
        return this.inputLabel;
    }

    @Nullable
    public MutableLiveData<String> getInputValueLive() {
        return this.inputValueLive;
    }

    @Nullable
    public Boolean getInputRequired() {
        return this.inputRequired;
    }

    @Nullable
    public String getInputValue() {
        return this.inputValue;
    }

    public abstract void setInputLabel(@Nullable String str);

    public abstract void setInputValue(@Nullable String str);

    public abstract void setInputValueLive(@Nullable MutableLiveData<String> mutableLiveData);

    public abstract void setInputRequired(@Nullable Boolean bool);
}
