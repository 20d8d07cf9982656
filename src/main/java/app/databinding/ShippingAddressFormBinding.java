/*
 * Data binding for a shipping address form: a root layout, a toolbar and five included input-field
 * bindings, four inside the address container and one inside the state container. Changes to the
 * included bindings and to the view model set bits in dirtyFlags under this object's lock.
 * executeBindings swaps those flags out and applies labels, required flags and the toolbar click
 * listener only on a full rebind. It then runs each included binding's pending work on every pass.
 * The single click listener leads to onViewClicked, which calls onSave on whatever view model is
 * set at that moment, so the model can be set before or after the first bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.selmenix.prevent.R;

public class ShippingAddressFormBinding extends FragmentProfileShippingAddressBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		// There are twelve binding slots, indices 0–11, matching the count passed to mapBindings.
		// Slot 2 hosts four included input layouts at indices 4, 5, 6 and 8, and slot 3 hosts one
		// at index 7.
		sIncludes = new ViewDataBinding.IncludedLayouts(12);
		sIncludes.setIncludes(2,
				new String[]{
						"view_settings_profile_input_layout", "view_settings_profile_input_layout", "view_settings_profile_input_layout", "view_settings_profile_input_layout"},
				new int[]{4, 5, 6, 8},
				new int[]{R.layout.view_settings_profile_input_layout, R.layout.view_settings_profile_input_layout, R.layout.view_settings_profile_input_layout, R.layout.view_settings_profile_input_layout});
		sIncludes.setIncludes(3,
				new String[]{"view_settings_profile_input_layout"},
				new int[]{7},
				new int[]{R.layout.view_settings_profile_input_layout});
		// Views with ids but no expressions still get slots (9, 10, 11), so the superclass can
		// expose them as fields.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.profile_shipping_address_error_layout_container, 9);
		sViewsWithIds.put(R.id.shipping_header_text, 10);
		sViewsWithIds.put(R.id.shipping_state_spinner, 11);
	}

	@NonNull
	public final LinearLayout addressContainer;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	// listeners
	@Nullable
	public final android.view.View.OnClickListener clickListener;
	// bits 0x1-0x10: included input layouts, 0x20: view model, 0x40: full rebind
	public long dirtyFlags = -1L;

	public ShippingAddressFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree once and returns the 12-slot array that the private
		// constructor unpacks; included layouts arrive as their own binding objects.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private ShippingAddressFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 5 is the count of observed local fields, matching ids 0–4 in onFieldChange. Each
		// cast must agree with the layout's slot index, or a ClassCastException is thrown.
		super(bindingComponent, root, 5,
				(android.widget.RelativeLayout) bindings[9],
				(com.selmenix.prevent.views.SelmenixToolBar) bindings[1],
				(SettingsProfileInputBinding) bindings[4],
				(SettingsProfileInputBinding) bindings[5],
				(SettingsProfileInputBinding) bindings[6],
				(com.selmenix.prevent.views.SelmenixTextView) bindings[10],
				(SettingsProfileInputBinding) bindings[7],
				(android.widget.RelativeLayout) bindings[3],
				(androidx.appcompat.widget.AppCompatSpinner) bindings[11],
				(SettingsProfileInputBinding) bindings[8]);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Drops the lookup tag that mapBindings used to locate this view.
		this.rootLayout.setTag(null);
		this.addressContainer = (android.widget.LinearLayout) bindings[2];
		this.addressContainer.setTag(null);
		this.toolbar.setTag(null);
		// setContainedBinding makes each included binding report to this one, so a rebind it
		// requests is scheduled through this binding; the state container is a plain view and only
		// has its tag cleared.
		setContainedBinding(addressLine1Container);
		setContainedBinding(addressLine2Container);
		setContainedBinding(cityContainer);
		setContainedBinding(stateInputContainer);
		this.stateContainer.setTag(null);
		setContainedBinding(zipCodeContainer);
		setRootTag(root);
		// listeners
		clickListener = new app.ui.listeners.ViewClickListener(this, 1);
		// Replaces the -1 initial flags with the full-rebind bit 0x40 and schedules the first
		// executeBindings.
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Flags are read and zeroed in one locked step, so a change flagged while views are being
		// updated lands in the next pass.
		synchronized (this) {
			// simple set and swap
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Labels, required flags and the nav click listener depend on no variable, so only bit
		// 0x40 applies them. For example, flags of 0x20 from a later setShippingAddressViewModel
		// skip this block.
		if ((dirtyFlags & 0x40L) != 0) {
			BindingAdapters.setOnClickNavIcon(this.toolbar, clickListener);
			this.addressLine1Container.setInputLabel(getRoot().getResources().getString(R.string.settings_address_line_1));
			this.addressLine2Container.setInputRequired(false);
			this.addressLine2Container.setInputLabel(getRoot().getResources().getString(R.string.settings_address_line_2));
			this.cityContainer.setInputLabel(getRoot().getResources().getString(R.string.settings_city));
			this.stateInputContainer.setInputRequired(false);
			this.stateInputContainer.setInputLabel(getRoot().getResources().getString(R.string.settings_state_province));
			this.zipCodeContainer.setInputLabel(getRoot().getResources().getString(R.string.settings_zip_code_postal_code));
		}
		// These calls run on every pass regardless of the flags, so each included field applies
		// its own pending changes.
		executeBindingsOn(addressLine1Container);
		executeBindingsOn(addressLine2Container);
		executeBindingsOn(cityContainer);
		executeBindingsOn(stateInputContainer);
		executeBindingsOn(zipCodeContainer);
	}

	/**
	 * There is only one listener, so sourceId is not inspected; with no view model set, a click
	 * does nothing.
	 */
	@Override
	public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
		// shippingAddressViewModel != null
		boolean shippingAddressViewModelJavaLangObjectNull = false;
		app.settings2.ProfileShippingAddressViewModel shippingAddressViewModel = null;
		shippingAddressViewModel = this.shippingAddressViewModel;
		shippingAddressViewModelJavaLangObjectNull = (shippingAddressViewModel) != (null);
		if (shippingAddressViewModelJavaLangObjectNull) {
			shippingAddressViewModel.onSave();
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// Returns true as soon as this binding has flags; otherwise it asks the included bindings
		// in order and stops at the first pending one.
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return (addressLine1Container.hasPendingBindings()) ||
				(addressLine2Container.hasPendingBindings()) ||
				(cityContainer.hasPendingBindings()) ||
				(stateInputContainer.hasPendingBindings()) ||
				(zipCodeContainer.hasPendingBindings());
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The flags are assigned rather than ORed, because 0x40 alone triggers all the work in
			// executeBindings; each included binding is then invalidated as well.
			dirtyFlags = 0x40L;
		}
		addressLine1Container.invalidateAll();
		addressLine2Container.invalidateAll();
		cityContainer.invalidateAll();
		stateInputContainer.invalidateAll();
		zipCodeContainer.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each local id maps to one handler with its own bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10.
		// An unknown id returns false, so no rebind is requested.
		switch (localFieldId) {
			case 0: {
				return onAddressLine1Changed((SettingsProfileInputBinding) object, fieldId);
			}
			case 1: {
				return onStateChanged((SettingsProfileInputBinding) object, fieldId);
			}
			case 2: {
				return onCityChanged((SettingsProfileInputBinding) object, fieldId);
			}
			case 3: {
				return onZipCodeChanged((SettingsProfileInputBinding) object, fieldId);
			}
			case 4: {
				return onAddressLine2Changed((SettingsProfileInputBinding) object, fieldId);
			}
		}
		return false;
	}

	public final boolean onAddressLine1Changed(SettingsProfileInputBinding ShippingAddressLine1Container, int fieldId) {
		// Only fieldId 0, a change reported for the whole observed object, sets the bit; specific
		// property ids return false. The four handlers below follow the same rule with their own
		// bit.
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public final boolean onStateChanged(SettingsProfileInputBinding ShippingState, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	public final boolean onCityChanged(SettingsProfileInputBinding ShippingCityContainer, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	public final boolean onZipCodeChanged(SettingsProfileInputBinding ShippingZipCodeContainer, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	public final boolean onAddressLine2Changed(SettingsProfileInputBinding ShippingAddressLine2Container, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		// Each included binding gets the same owner, so observers inside them follow the form's
		// lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		addressLine1Container.setLifecycleOwner(lifecycleOwner);
		addressLine2Container.setLifecycleOwner(lifecycleOwner);
		cityContainer.setLifecycleOwner(lifecycleOwner);
		stateInputContainer.setLifecycleOwner(lifecycleOwner);
		zipCodeContainer.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 44 is the only accepted variable id; any other id returns false, and a value of the
		// wrong type throws ClassCastException.
		if (44 == variableId) {
			setShippingAddressViewModel((app.settings2.ProfileShippingAddressViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setShippingAddressViewModel(@Nullable app.settings2.ProfileShippingAddressViewModel ViewModel) {
		// onViewClicked reads this field on each click, so a new model receives onSave at once;
		// the 0x20 bit and notifyPropertyChanged(44) let observers see the change.
		this.shippingAddressViewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(44);
		super.requestRebind();
	}

}
