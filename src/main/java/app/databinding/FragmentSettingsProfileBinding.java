/*
 * Binds a profile basic-info settings screen to a ProfileBasicInfoViewModel. It shows a progress
 * bar while the view model's state reports loading, labels five included input layouts, and routes
 * toolbar navigation clicks to the view model's onSubmit. mDirtyFlags is the shared state:
 * invalidateAll sets 0x80, setViewModel sets 0x40, the StateFlow watch sets 0x10 and the
 * input-change handlers set 0x1 to 0x20, and executeBindings consumes these bits. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to the five included
 * bindings, so the includes refresh together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import app.binding.BindingAdapters;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.listeners.ViewClickListener;
import app.settings2.ProfileBasicInfoState;
import app.settings2.ProfileBasicInfoViewModel;
import app.state.StateViewModel;

public class FragmentSettingsProfileBinding extends ProfileBasicInfoBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Describes ten binding slots, with the five input layouts included inside slot 2 at slots 4
     * to 8.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The name, slot and layout-id arrays run in parallel, one entry per include, and all five
        // use the same input layout.
        sIncludes.setIncludes(2, 
            new String[] {"view_settings_profile_input_layout", "view_settings_profile_input_layout", "view_settings_profile_input_layout", "view_settings_profile_input_layout", "view_settings_profile_input_layout"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.selmenix.prevent.ResourceIds.LayoutResources.view_settings_profile_input_layout,
                com.selmenix.prevent.ResourceIds.LayoutResources.view_settings_profile_input_layout,
                com.selmenix.prevent.ResourceIds.LayoutResources.view_settings_profile_input_layout,
                com.selmenix.prevent.ResourceIds.LayoutResources.view_settings_profile_input_layout,
                com.selmenix.prevent.ResourceIds.LayoutResources.view_settings_profile_input_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot 9 is found by id and passed to the base constructor with the error container.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.profile_basic_info_error_layout_container, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2, the container that holds the five included inputs.
     */
    @NonNull
    public final android.widget.LinearLayout contentContainer;
    /**
     * Slot 3; its visibility follows the loading flag in executeBindings.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    public FragmentSettingsProfileBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten matches the slot count declared in sIncludes; the filled array is then split across
        // the fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 6 matches onFieldChange cases 0 to 5; each argument is cast from a
        // fixed slot, so the order must match the base constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[9]
            , (com.selmenix.prevent.views.SelmenixToolBar) bindings[1]
            , (SettingsProfileInputBinding) bindings[8]
            , (SettingsProfileInputBinding) bindings[4]
            , (SettingsProfileInputBinding) bindings[5]
            , (SettingsProfileInputBinding) bindings[6]
            , (SettingsProfileInputBinding) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentContainer = (android.widget.LinearLayout) bindings[2];
        this.contentContainer.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.basicInfoToolbar.setTag(null);
        // Links each include to this binding as its parent binding.
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.lastNameContainer);
        setContainedBinding(this.nickNameContainer);
        setContainedBinding(this.phoneContainer);
        setRootTag(root);
        // listeners
        mCallback = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 alone: that bit gates the one-time label and click setup, and it
                // lies inside mask 0xd0, so the loading state is read again too.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated as well so that its own bindings run again.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        nickNameContainer.invalidateAll();
        phoneContainer.invalidateAll();
        emailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any include has dirty state; the includes are checked in a
        // fixed order and the first hit returns.
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (nickNameContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled; any other id returns false.
        if (44 == variableId) {
            setViewModel((ProfileBasicInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileBasicInfoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies inside mask 0xd0, so a new view model makes the next pass fetch its
            // data flow and register it again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every include so that they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        nickNameContainer.setLifecycleOwner(lifecycleOwner);
        phoneContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are local field ids; id 4 is the one registered for the data StateFlow in
        // executeBindings, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileBasicInfoInputViewModelNickName((SettingsProfileInputBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProfileBasicInfoInputViewModelPhone((SettingsProfileInputBinding) object, fieldId);
            case 2 :
                return onChangeViewModelProfileBasicInfoInputViewModelFirstName((SettingsProfileInputBinding) object, fieldId);
            case 3 :
                return onChangeViewModelProfileBasicInfoInputViewModelLastName((SettingsProfileInputBinding) object, fieldId);
            case 4 :
                return onChangeViewModelData((StateFlow<ProfileBasicInfoState>) object, fieldId);
            case 5 :
                return onChangeViewModelProfileBasicInfoInputViewModelEmail((SettingsProfileInputBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProfileBasicInfoInputViewModelNickName(SettingsProfileInputBinding ProfileBasicInfoInputViewModelNickName, int fieldId) {
        // Only field id 0 marks the binding dirty, and other ids return false. Bits 0x1, 0x2, 0x4,
        // 0x8 and 0x20 from these handlers fall outside both masks 0xd0 and 0x80, so in
        // executeBindings they only lead to the includes being run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProfileBasicInfoInputViewModelPhone(SettingsProfileInputBinding ProfileBasicInfoInputViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProfileBasicInfoInputViewModelFirstName(SettingsProfileInputBinding ProfileBasicInfoInputViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProfileBasicInfoInputViewModelLastName(SettingsProfileInputBinding ProfileBasicInfoInputViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(StateFlow<ProfileBasicInfoState> ViewModelData, int fieldId) {
        // Bit 0x10 lies inside mask 0xd0, so each new emission makes the next pass read isLoading
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProfileBasicInfoInputViewModelEmail(SettingsProfileInputBinding ProfileBasicInfoInputViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; bits set after this point wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDataIsLoadingViewInvisibleViewVisible = 0;
        StateViewModel viewModel = this.viewModel;
        boolean viewModelDataIsLoading = false;

        // 0xd0 is 0x80 | 0x40 | 0x10: a full refresh, a new view model, or a new data value.
        // Example: only setViewModel since the last pass gives flags 0x40, and 0x40 & 0xd0 = 0x40,
        // which is non-zero, so this block runs.
        if ((dirtyFlags & 0xd0L) != 0) {
                ProfileBasicInfoState viewModelDataValue = null;
                StateFlow viewModelData = null;

                if (viewModel != null) {
                    // read viewModel::data
                    viewModelData = viewModel.getData();
                }
                // Registers the flow under local field id 4 and replaces any earlier registration;
                // when the view model is null, null is passed, so no flow is watched under that
                // id.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelData);

                // A null flow or a null value leaves isLoading false, so the progress bar ends up
                // invisible.
                if (viewModelData != null) {
                    // read viewModel::data.getValue()
                    viewModelDataValue = (ProfileBasicInfoState) viewModelData.getValue();
                }


                if (viewModelDataValue != null) {
                    // read viewModel::data.isLoading
                    viewModelDataIsLoading = viewModelDataValue.isLoading();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelDataIsLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // isLoading ? View.VISIBLE : View.INVISIBLE
                viewModelDataIsLoadingViewInvisibleViewVisible = ((viewModelDataIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Loading gives VISIBLE, anything else gives INVISIBLE, which hides the bar but keeps
            // its space in the layout.
            this.progressBar.setVisibility(viewModelDataIsLoadingViewInvisibleViewVisible);
        }
        // Runs only after invalidateAll, that is at construction or on a full refresh; the labels
        // come from the root view's resources.
        if ((dirtyFlags & 0x80L) != 0) {

            // The shared callback goes to the toolbar's nav icon, and a click on it ends in
            // onViewClicked.
            BindingAdapters.setOnClickNavIcon(this.basicInfoToolbar, mCallback);
            this.emailContainer.setInputLabel(this.getRoot().getResources().getString(com.selmenix.prevent.ResourceIds.StringResources.settings_profile_email));
            this.firstNameContainer.setInputLabel(this.getRoot().getResources().getString(com.selmenix.prevent.ResourceIds.StringResources.settings_profile_first_name));
            this.lastNameContainer.setInputLabel(this.getRoot().getResources().getString(com.selmenix.prevent.ResourceIds.StringResources.settings_profile_last_name));
            this.nickNameContainer.setInputLabel(this.getRoot().getResources().getString(com.selmenix.prevent.ResourceIds.StringResources.settings_profile_nickname));
            this.phoneContainer.setInputLabel(this.getRoot().getResources().getString(com.selmenix.prevent.ResourceIds.StringResources.settings_profile_phone_number));
        }
        // Runs on every pass whatever the flags are, so includes that were dirtied on their own
        // are flushed together with this binding.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(nickNameContainer);
        executeBindingsOn(phoneContainer);
        executeBindingsOn(emailContainer);
    }

    @Override
    public final void onViewClicked(int source, android.view.View callbackArg_0) {
        // The field is read at click time, so the current view model receives the click.
        ProfileBasicInfoViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSubmit();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
