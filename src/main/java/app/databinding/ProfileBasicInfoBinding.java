/*
 * Declares the views and model field shared by bindings of the fragment_profile_basic_info layout,
 * and the entry points that create one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind with it. When no component is passed, the overloads supply
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass, and getViewModel just
 * returns the viewModel field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.SelmenixToolBar;

import app.settings2.ProfileBasicInfoViewModel;

public abstract class ProfileBasicInfoBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout basicInfoErrorContainer;

    @NonNull
    public final SelmenixToolBar basicInfoToolbar;

    /**
     * Each input row is itself a SettingsProfileInputBinding, handed in through the constructor.
     */
    @NonNull
    public final SettingsProfileInputBinding emailContainer;

    @NonNull
    public final SettingsProfileInputBinding firstNameContainer;

    @NonNull
    public final SettingsProfileInputBinding lastNameContainer;

    @NonNull
    public final SettingsProfileInputBinding nickNameContainer;

    @NonNull
    public final SettingsProfileInputBinding phoneContainer;

    /**
     * Public and not final; it is null until something assigns it, so getViewModel can return
     * null.
     */
    @Bindable
    public ProfileBasicInfoViewModel viewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The parameter names differ from the
     * field names, but each value is stored in the matching field by position.
     */
    public ProfileBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout profileBasicInfoErrorLayoutContainer, SelmenixToolBar profileBasicInfoToolbar,
        SettingsProfileInputBinding profileEmailContainer, SettingsProfileInputBinding profileFirstNameContainer,
        SettingsProfileInputBinding profileLastNameContainer, SettingsProfileInputBinding profileNickNameContainer,
        SettingsProfileInputBinding profilePhoneContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basicInfoErrorContainer = profileBasicInfoErrorLayoutContainer;
        this.basicInfoToolbar = profileBasicInfoToolbar;
        this.emailContainer = profileEmailContainer;
        this.firstNameContainer = profileFirstNameContainer;
        this.lastNameContainer = profileLastNameContainer;
        this.nickNameContainer = profileNickNameContainer;
        this.phoneContainer = profilePhoneContainer;
    }

    public abstract void setViewModel(@Nullable ProfileBasicInfoViewModel viewModel);

    @Nullable
    public ProfileBasicInfoViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates with no parent and no attach, by way of the overload that takes a component.
     */
    @NonNull
    public static ProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProfileBasicInfoBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_profile_basic_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ProfileBasicInfoBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_profile_basic_info, null, false, component);
    }

    /**
     * The result is cast to ProfileBasicInfoBinding, and the layout id handed to bind is
     * fragment_profile_basic_info, so the view is expected to come from that layout.
     */
    public static ProfileBasicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileBasicInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ProfileBasicInfoBinding)bind(component, view, ResourceIds.LayoutResources.fragment_profile_basic_info);
    }
}
