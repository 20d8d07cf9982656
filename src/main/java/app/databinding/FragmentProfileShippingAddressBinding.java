/*
 * Declares the typed view references and a bindable view model for a shipping-address profile
 * screen, and leaves the view model setter to a concrete subclass. The constructor stores an error
 * container, a toolbar, a header text, a state spinner with its container, and five nested input
 * bindings for the address lines, city, state and zip. The static helpers all end in
 * inflateInternal or bind with this layout's resource id. The short forms supply DataBindingUtil's
 * default binding component to the component-taking forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;
import com.selmenix.prevent.views.SelmenixToolBar;

import app.settings2.ProfileShippingAddressViewModel;

public abstract class FragmentProfileShippingAddressBinding extends ViewDataBinding {

    /**
     * Read through getShippingAddressViewModel. This class never assigns it, so it stays null
     * until a subclass setter stores a value.
     */
    @Bindable
    public ProfileShippingAddressViewModel shippingAddressViewModel;
    @NonNull
    public final RelativeLayout errorLayoutContainer;
    @NonNull
    public final SelmenixToolBar toolbar;
    /**
     * Each input container is a binding of its own nested layout, so the views inside it are
     * reached through that binding rather than through this one.
     */
    @NonNull
    public final SettingsProfileInputBinding addressLine1Container;
    @NonNull
    public final SettingsProfileInputBinding addressLine2Container;
    @NonNull
    public final SettingsProfileInputBinding cityContainer;
    @NonNull
    public final SelmenixTextView headerText;
    /**
     * The state value has both an input binding and a separate spinner with its own container
     * field; the two are distinct references.
     */
    @NonNull
    public final SettingsProfileInputBinding stateInputContainer;
    @NonNull
    public final RelativeLayout stateContainer;
    @NonNull
    public final AppCompatSpinner stateSpinner;
    @NonNull
    public final SettingsProfileInputBinding zipCodeContainer;

    /**
     * Arguments are assigned to fields in order. Swapping two parameters of the same type compiles
     * but fills the wrong field, which matters most for the five SettingsProfileInputBinding
     * containers.
     */
    public FragmentProfileShippingAddressBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout profileShippingAddressErrorLayoutContainer, SelmenixToolBar profileShippingAddressToolbar, SettingsProfileInputBinding shippingAddressLine1Container, SettingsProfileInputBinding shippingAddressLine2Container, SettingsProfileInputBinding shippingCityContainer, SelmenixTextView shippingHeaderText, SettingsProfileInputBinding shippingState, RelativeLayout shippingStateContainer, AppCompatSpinner shippingStateSpinner, SettingsProfileInputBinding shippingZipCodeContainer) {
        // localFieldCount is passed to the base class unchanged, where it sizes the table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.errorLayoutContainer = profileShippingAddressErrorLayoutContainer;
        this.toolbar = profileShippingAddressToolbar;
        this.addressLine1Container = shippingAddressLine1Container;
        this.addressLine2Container = shippingAddressLine2Container;
        this.cityContainer = shippingCityContainer;
        this.headerText = shippingHeaderText;
        this.stateInputContainer = shippingState;
        this.stateContainer = shippingStateContainer;
        this.stateSpinner = shippingStateSpinner;
        this.zipCodeContainer = shippingZipCodeContainer;
    }

    @Nullable
    public ProfileShippingAddressViewModel getShippingAddressViewModel() {
        return this.shippingAddressViewModel;
    }

    /**
     * Abstract: the getter above reads the field, but storing a value and any rebind that follows
     * are up to the subclass.
     */
    public abstract void setShippingAddressViewModel(@Nullable ProfileShippingAddressViewModel shippingaddressviewmodel);

    @NonNull
    public static FragmentProfileShippingAddressBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Gives a detached tree: inflateComponent passes a null parent and attach false.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProfileShippingAddressBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileShippingAddressBinding inflateAttachComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root, but the returned binding still
        // refers to the inflated layout and not to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_shipping_address, root, attachToRoot, component);
    }

    public static FragmentProfileShippingAddressBinding bindView(@NonNull View view) {
        // Uses the default component, so callers do not need to pass one for plain binding.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileShippingAddressBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_shipping_address, null, false, component);
    }

    @Deprecated
    public static FragmentProfileShippingAddressBinding bindComponent(@NonNull View view, @Nullable Object component) {
        // bind finds or creates the binding for this view and layout id. The cast assumes the
        // binding registered for the layout is a subclass of this type; otherwise it throws
        // ClassCastException.
        return (FragmentProfileShippingAddressBinding) bind(component, view, R.layout.fragment_profile_shipping_address);
    }
}
